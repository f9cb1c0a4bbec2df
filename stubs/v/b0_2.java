// Stand-in name for InfiniteTransition.TransitionAnimationState (obfuscated in the original build): initial (l) and target (m) values, its animation (o), value state (s.b) and flags p, q;
// n is the state of its animated value.
package v;

public final class b0_2 {
  public Float l;
  public Float m;
  public g1_2 o;
  public boolean p;
  public boolean q;
  public androidx.compose.runtime.State<?> n;
  public final Holder s = new Holder();

  /** The transition whose running state b this animation sets. */
  public static final class Holder {
    public final androidx.compose.runtime.MutableState<Object> b = runtime.StateFactory.mutableStateOf(Boolean.FALSE);
  }
}
