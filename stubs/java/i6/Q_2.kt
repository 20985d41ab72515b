// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name i6.Q_2 (h = set value, g = compareAndSet).
package i6

open class Q_2<T>(initial: T) : flows.AtomicFlow<T>(initial) {
    fun h(v: T) {
        value = v
    }

    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
