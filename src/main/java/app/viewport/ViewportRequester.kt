package app.viewport

/**
 * Node that registers itself with its [owner] while attached and
 * removes itself again on detach.
 */
class ViewportRequester(
    var owner: BringIntoViewRequesterImpl,
) : NodeBase() {

    override fun onAttach() {
        // Removing first keeps a repeated attach from registering this node twice.
        owner.requesters.remove(this)
        owner.requesters.add(this)
    }

    override fun onDetach() {
        owner.requesters.remove(this)
    }
}
