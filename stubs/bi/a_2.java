// Stand-in name for kotlin.jvm.functions.Function0 (obfuscated in the original build): () -> R. It extends the raw
// Function0 so that Java hands it on where a Function0<Unit> is declared, as the original, a raw Function0, was.
package bi;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
