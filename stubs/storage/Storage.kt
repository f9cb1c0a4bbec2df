// Stand-in names for androidx.datastore's file storage: the store's connection and state, its final state and file access.
package storage

/** DataStore's final state after a failure. */
class FinalState(@JvmField val error: Throwable)

/** FileStorageConnection. */
fun interface StoreConnection {
    fun close()
}

/** FileStorage.createConnection's file access. */
class FileAccess(@JvmField val context: android.content.Context, @JvmField val file: java.io.File)

/** DataStoreImpl: its lazily opened connection and state flow. */
abstract class FileStore {
    abstract val connection: Lazy<Any?>
    abstract val state: State

    /** The store's state flow: update sets its value. */
    interface State {
        fun update(value: Any?)
    }
}
