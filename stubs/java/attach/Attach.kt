// Stands in for the view-composition strategy's pieces: the compose view, its attach-state listener and its pool-release listener.
package attach

typealias AttachView = platform.ComposeHostView

interface AttachCallback : android.view.View.OnAttachStateChangeListener

interface AttachListener
