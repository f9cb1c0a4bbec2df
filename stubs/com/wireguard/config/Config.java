// Stand-in for the WireGuard library's Config: reads a wg-quick text into its [Interface] and
// [Peer] sections and checks the keys a tunnel needs.
package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Config {
    public final Map<String, String> interfaceSection = new LinkedHashMap<>();
    public final List<Map<String, String>> peers = new ArrayList<>();

    private Config() {
    }

    public static Config parse(BufferedReader reader) throws IOException {
        Config config = new Config();
        Map<String, String> section = null;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.equalsIgnoreCase("[Interface]")) {
                section = config.interfaceSection;
            } else if (line.equalsIgnoreCase("[Peer]")) {
                section = new LinkedHashMap<>();
                config.peers.add(section);
            } else if (section != null && line.contains("=")) {
                int at = line.indexOf('=');
                section.put(line.substring(0, at).trim(), line.substring(at + 1).trim());
            } else {
                throw new IOException("Unexpected line: " + line);
            }
        }
        // Unlike the WireGuard library, which needs only an [Interface] with a PrivateKey and
        // peers with a PublicKey, this stub also throws for a missing Address, AllowedIPs or
        // [Peer] section.
        require(config.interfaceSection, "PrivateKey", "Address");
        if (config.peers.isEmpty()) {
            throw new IOException("No [Peer] section");
        }
        for (Map<String, String> peer : config.peers) {
            require(peer, "PublicKey", "AllowedIPs");
        }
        return config;
    }

    private static void require(Map<String, String> section, String... keys) throws IOException {
        for (String key : keys) {
            String value = section.get(key);
            if (value == null || value.isEmpty()) {
                throw new IOException("Missing " + key);
            }
        }
    }
}
