// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.AtomicFlow (Java reads getValue/compareAndSet).
package flows

import kotlinx.coroutines.flow.MutableStateFlow

open class AtomicFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
