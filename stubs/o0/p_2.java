// Stand-in name for an R8-merged suspend lambda class (obfuscated in the original build); no case of it is reached here.
package o0;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public p_2(Object state, Object completion, int id) {}

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("p_2 is not reached here");
  }
}
