// Stand-in name for a DataStore file provider (the produceFile lambda's owner): it holds the context.
package files

class FileStorageProvider(@JvmField val context: android.content.Context)
