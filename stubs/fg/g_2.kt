// Stand-in name for Crashlytics' session data of its settings (obfuscated): how many custom exception events a session keeps.
package fg

class g_2(maxCustomExceptionEvents: Int)
