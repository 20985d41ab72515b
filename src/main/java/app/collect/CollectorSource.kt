package app.collect

import kotlinx.coroutines.flow.Flow

/** A source whose flow the collectors read. */
interface CollectorSource {
    val flow: Flow<Any?>
}
