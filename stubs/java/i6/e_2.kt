// Stands in for kotlinx.coroutines.flow.Flow under the name i6.e_2.
package i6

import kotlinx.coroutines.flow.Flow

interface e_2 : Flow<Any?> {
    companion object {
        /** The flow typed as e_2. */
        @JvmStatic
        fun of(flow: Flow<Any?>): e_2 = flow as? e_2 ?: object : e_2, Flow<Any?> by flow {}
    }
}
