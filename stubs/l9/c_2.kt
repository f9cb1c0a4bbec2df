// Stand-in name for Crashlytics' settings JSON transform (obfuscated): builds settings from the fetched JSON.
package l9

import org.json.JSONObject

interface c_2 {
    fun c(provider: u9.d_2, json: JSONObject): b_2
}
