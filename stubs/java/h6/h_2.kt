// Stands in for kotlinx.coroutines.channels.SendChannel.trySend under the name h6.h_2.m.
package h6

interface h_2<E> {
    fun m(element: E): Any?
}
