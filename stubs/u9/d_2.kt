// Stand-in name for Crashlytics' current-time provider (obfuscated); the settings transform takes one.
package u9

interface d_2
