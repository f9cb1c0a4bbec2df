// Stand-in name for the back-navigation library's state base class (idle or in progress).
package state;

public abstract class NavigationState {
}
