package app.viewmodel

import errors.ErrorHandler

fun Throwable.handleFailure() = ErrorHandler.handle(this)
