// Stand-in name for a merged callback lambda class of androidx.compose.ui.platform (obfuscated in the original build), built for a view host.
package callbacks

class CallbackDispatcher(@JvmField val kind: Int, @JvmField val host: platform.ViewHost)
