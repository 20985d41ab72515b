// Stands in for kotlinx.coroutines.channels.SendChannel's trySend.
package channels

interface SendChannel<E> {
    fun trySend(element: E): Any?
}
