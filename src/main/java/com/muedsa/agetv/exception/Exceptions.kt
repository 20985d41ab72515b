package com.muedsa.agetv.exception

/** A play page without the values the player needs. */
class AgeParseException(message: String) : RuntimeException(message)

/** A server answer that reports a failure. */
class DataRequestException(message: String?) : RuntimeException(message)
