// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>, the scope of a NavHost transition.
package animation;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry> {
}
