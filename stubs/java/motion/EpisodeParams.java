// Stands in for the AnimatedContentTransitionScope type alias.
package motion;

public interface EpisodeParams {
}
