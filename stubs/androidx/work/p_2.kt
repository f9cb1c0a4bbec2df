// Stand-in name for WorkManager's job-to-future bridge (obfuscated in the original build): l is the settable future.
package androidx.work

class p_2(@JvmField val l: androidx.concurrent.futures.ResolvableFuture<Any?>)
