// Stand-in name for Crashlytics' feature flags of its settings (obfuscated).
package l9

class a_2(collectReports: Boolean, collectAnrs: Boolean, collectBuildIds: Boolean)
