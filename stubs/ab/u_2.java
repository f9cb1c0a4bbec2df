// Stand-in name for an R8-merged suspend lambda class (obfuscated in the original build); no case of it is reached here.
package ab;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public u_2(Object block, Object completion, int id) {}

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("u_2 is not reached here");
  }
}
