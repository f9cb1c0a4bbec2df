// kotlinx.serialization's KSerializer under the name the app's Java code uses (Java cannot use the Kotlin alias serialization.Serializer).
package serial;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
