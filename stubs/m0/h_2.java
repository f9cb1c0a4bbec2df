// Stand-in name for an R8-merged suspend lambda class (obfuscated in the original build); no case of it is reached here.
package m0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public h_2(Object state, Object completion) {}

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("h_2 is not reached here");
  }
}
