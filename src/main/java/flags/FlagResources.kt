package flags

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R

/** The flags of the servers' countries. */
object FlagResources {
    /** The drawable of the flag of [iso] (flag_<iso>), or a neutral flag when the app has none for it. */
    @JvmStatic
    fun forIso(iso: String): Int {
        val context = appcontext.AppContextHolder.context ?: return R.drawable.ic_flag_unknown
        val id = context.resources.getIdentifier("flag_" + iso.lowercase(), "drawable", context.packageName)
        return if (id != 0) id else R.drawable.ic_flag_unknown
    }
}
