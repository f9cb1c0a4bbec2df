// kotlinx.serialization.json's JsonException (internal) under its obfuscated name: the real one.
package cj;

public class m_2 extends kotlinx.serialization.json.internal.JsonException {
    public m_2(String message) {
        super(message);
    }
}
