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

    /** namingStrategy(descriptor, json): the naming strategy json applies to descriptor's elements, if any. */
    public static kotlinx.serialization.json.JsonNamingStrategy m(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
