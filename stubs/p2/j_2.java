// Stand-in name for an annotation range (AnnotatedString.Range): item a and its range b.
package p2;

public final class j_2 {
  public Object a; public Object b;
}
