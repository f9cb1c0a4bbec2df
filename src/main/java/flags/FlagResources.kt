package flags

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R

/** The flags of the servers' countries. */
object FlagResources {
    /** The drawable of the flag of [iso] (flag_<iso>), or a neutral flag when the app has none for it. */
    @JvmStatic
    fun forIso(iso: String): Int = k7.a_2.s(iso).takeIf { it != 0 } ?: R.drawable.ic_flag_unknown
}
