// Stand-in name for an R8-merged suspend lambda of material3's sheets (obfuscated in the original build): case 0 partially expands, case 1 hides the sheet.
package n0;

public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final x1_2 sheetState;
  private final int id;

  public s0_2(x1_2 sheetState, Object completion, int id) {
    this.sheetState = sheetState;
    this.id = id;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("s0_2 case " + id);
  }
}
