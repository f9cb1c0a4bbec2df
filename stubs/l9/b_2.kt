// Stand-in name for Crashlytics' settings (obfuscated): expiry time, session data, feature flags and on-demand upload pacing.
package l9

class b_2(
    expiresAtMillis: Long,
    sessionData: fg.g_2,
    featureFlags: a_2,
    onDemandUploadRatePerMinute: Double,
    onDemandBackoffBase: Double,
    onDemandBackoffStepDurationSeconds: Int,
)
