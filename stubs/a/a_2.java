// kotlinx.serialization.json's asJsonEncoder/asJsonDecoder (JsonElementSerializersKt) for the tree's encoder and decoder names; a decoded element comes back as bj's JsonLiteral/JsonNull; u is Compose's getAndroidTypefaceStyle (internal there, so written out); H and G are Compose's sp extensions.
package a;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class a_2 {
    /** The Filled.StarRate icon, built on first use. */
    public static t1.f_2 d;
    /** The AutoMirrored.Filled.ArrowForward icon, built on first use. */
    public static t1.f_2 a_4;
    /** The Filled.PowerSettingsNew icon, built on first use. */
    public static t1.f_2 c;

    private a_2() {}

    /** Typeface style for a weight and a FontStyle value (1 = italic): bold from 600 up, as Compose has it. */
    public static int u(s2.k weight, int style) {
        boolean bold = weight.l >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Compose's Int.sp (TextUnitKt), as a packed TextUnit. */
    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose's Double.sp (TextUnitKt), as a packed TextUnit. */
    public static long G(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The JSON encoder; any other format throws IllegalStateException. */
    public static JsonEncoder c(u0.l0 encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder.real);
    }

    /** The JSON decoder; any other format throws IllegalStateException. */
    public static Input e(zi.b_2 decoder) {
        return new Input(JsonElementSerializersKt.asJsonDecoder(decoder.real));
    }

    /** JsonDecoder: e() is decodeJsonElement, with primitives as bj's elements and objects/arrays as they are. */
    public static final class Input {
        private final JsonDecoder real;

        Input(JsonDecoder real) {
            this.real = real;
        }

        public Object e() {
            JsonElement element = real.decodeJsonElement();
            if (element instanceof JsonNull) return bj.JsonNull.INSTANCE;
            if (element instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) element;
                return new bj.JsonLiteral(primitive.getContent(), primitive.isString());
            }
            return element;
        }
    }
}
