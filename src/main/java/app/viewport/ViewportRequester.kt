package app.viewport

/**
 * Node that registers itself with its [owner] while attached and
 * removes itself again on detach.
 */
class ViewportRequester(
    var owner: BringIntoViewRequesterImpl,
) : NodeBase() {

    override fun onAttach() {
        val registry = owner
        // Removing first keeps a repeated attach from registering this node twice.
        registry.requesters.remove(this)
        registry.requesters.add(this)
        owner = registry
    }

    override fun onDetach() {
        owner.requesters.remove(this)
    }
}
