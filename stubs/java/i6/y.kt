// Stands in for kotlinx.coroutines.flow.StateFlow under the name i6.y.
package i6

import kotlinx.coroutines.flow.StateFlow

interface y : StateFlow<Any?>
