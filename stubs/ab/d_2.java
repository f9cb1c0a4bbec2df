// Stand-in name for an R8-merged suspend lambda class (obfuscated in the original build); no case of it is reached here.
package ab;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public d_2(Object a, Object b, Object completion, int id) {}

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("d_2 is not reached here");
  }
}
