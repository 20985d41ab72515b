/*
 * Yields the view itself, then all its descendants in depth-first order.
 */
package app.view.scan

import android.view.View
import android.view.ViewGroup

internal fun ViewScanner(view: View) = sequence<View> {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(ViewChildScanner(view))
    }
}
