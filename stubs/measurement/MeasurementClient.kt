// Stand-in name for the ads measurement client (androidx.privacysandbox.ads' MeasurementManager implementation): holds the platform manager.
package measurement

class MeasurementClient(@JvmField val manager: android.adservices.measurement.MeasurementManager)
