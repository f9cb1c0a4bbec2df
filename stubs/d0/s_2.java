// Stand-in name for a lazy layout's scroll position (obfuscated in the original build): e holds the index (b) and offset (c) states.
package d0;

public final class s_2 {
  public final Position e = new Position();

  /** The first visible item's index and scroll offset. */
  public static final class Position {
    public Object b;
    public Object c;
  }
}
