// kotlinx.serialization.json's JsonDecodingException factory (internal JsonExceptionsKt); hands on to it.
package cj;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class n_2 {
    private n_2() {}

    /** JsonDecodingException(offset, message, input): "message" plus the JSON input, at offset when it is not negative. */
    public static SerializationException d(int offset, CharSequence input, String message) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
