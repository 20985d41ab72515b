/*
 * Lazily walks a ViewGroup's descendants depth-first, yielding each child before that child's own
 * descendants.
 */
package app.view.scan

import android.view.View
import android.view.ViewGroup

internal fun ViewChildScanner(group: ViewGroup): Sequence<View> = sequence<View> {
    for (k in 0..<group.childCount) {
        group.getChildAt(k).let {
            yield(it)
            if (it is ViewGroup) {
                yieldAll(ViewChildScanner(it))
            }
        }
    }
}
