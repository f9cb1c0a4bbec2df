// Stand-in name for a paragraph style range of an AnnotatedString.
package p2;

public final class c_2 {
  
}
