/*
 * Builds a WireGuard text config from a node's interface and peer data, parses it and stores the
 * result on the tunnel manager, then starts WgService in the foreground. The config is stored
 * before the intent is sent, and the intent carries only the start action.
 */
package vpn

import android.app.Application
import android.content.Intent
import app.vpn.domain.model.Node
import app.vpn.domain.model.NodeConfig
import app.vpn.vpn.service.WgService
import com.wireguard.config.Config
import tunnel.TunnelManager

/**
 * Turns a node's config into the tunnel's WireGuard config and starts WgService with it.
 */
class VpnStore(val context: Application, private val tunnelManager: TunnelManager) {
    fun save(node: Node, nodeConfig: NodeConfig) {
        val i = nodeConfig.interfaceData
        val p = nodeConfig.peerData
        // trimIndent strips the shared indent so each key line starts at column zero, and the
        // blank line keeps the Interface and Peer sections apart.
        val text = """
            [Interface]
            PrivateKey = ${i.privateKey}
            Address = ${i.interfaceAddress}
            DNS = ${i.dnsServers}

            [Peer]
            PublicKey = ${p.publicKey}
            AllowedIPs = ${p.allowedIps}
            Endpoint = ${p.endpoint}
            PersistentKeepalive = ${p.persistentKeepalive}
        """.trimIndent()
        // If Config.parse throws on malformed text, the previous config stays on the tunnel
        // manager and no service is started.
        tunnelManager.config = Config.parse(text.reader().buffered())
        val intent = Intent(context, WgService::class.java)
        intent.action = WgService.ACTION_START
        // startForegroundService obliges the started service to call startForeground soon after,
        // or the platform stops it.
        context.startForegroundService(intent)
    }
}
