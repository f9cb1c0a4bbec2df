// kotlinx.serialization.json's printQuoted (internal StringOpsKt): appends a string quoted and escaped as JSON; hands on to it.
package cj;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class a0_2 {
    private a0_2() {}

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
