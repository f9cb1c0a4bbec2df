// Stand-in name for androidx.compose.ui.text.AnnotatedString: text m, annotations l.
package p2;

public final class e_2 {
  public final String m = ""; public final Object l = null;
}
