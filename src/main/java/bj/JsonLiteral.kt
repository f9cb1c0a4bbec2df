/*
 * Holds the text of one JSON primitive with a flag marking whether it is a string; equality, hash
 * and text form all depend on both fields.
 */
package bj

public class JsonLiteral internal constructor(
    body: String,
    val isString: Boolean,
) : JsonPrimitive() {
    val content: String = body.toString()

    public override fun b(): String = content

    public override fun c(): Boolean = isString

    /**
     * String literals are written into a builder through cj.a0_2.a, while other literals return
     * their raw text, so the number text 12 prints as 12.
     */
    public override fun toString(): String =
        if (isString) {
            buildString { cj.a0_2.a(this, content) }
        } else {
            content
        }

    public override fun hashCode(): Int {
        var result = isString.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    /**
     * The content "1" as a string and "1" as a non-string are unequal, which matches the hash,
     * since the hash mixes in the flag.
     */
    public override fun equals(other: Any?): Boolean =
        this === other ||
                (other is JsonLiteral &&
                        isString == other.isString &&
                        content == other.content)
}
