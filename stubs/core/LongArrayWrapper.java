// A long array held as a value (the boxed form of Kotlin's kotlin.ULongArray, whose long[] is its storage field).
package core;

public final class LongArrayWrapper {
    public final long[] storage;

    public LongArrayWrapper(long[] storage) {
        this.storage = storage;
    }
}
