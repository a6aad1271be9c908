package l8

import j5.PortList

/**
 * A tunnel profile as startSsh reads it; the subclass is the mode. A proxy host means the connection
 * goes by that HTTP proxy with the payload, an SNI that the SSH stream runs inside TLS.
 */
open class ConnectionProfile(
    val name: String, val host: String, val port: Int, val username: String, val password: String,
    val dns1: String, val dns2: String, val udpPorts: PortList, val payload: String? = null,
    val proxyHost: String? = null, val proxyPort: Int = 0, val sni: String? = null, val tlsVersion: String? = null
)

/**
 * This profile has a payload but no proxy host, so upstream never sends its payload.
 */
class SshDirectProfile(
    name: String, host: String, port: Int, username: String, password: String, dns1: String, dns2: String,
    udpPorts: PortList, payload: String
) : ConnectionProfile(name, host, port, username, password, dns1, dns2, udpPorts, payload)

/**
 * The payload is required because upstream sends it to the proxy before anything else.
 */
class SshProxyProfile(
    name: String, host: String, port: Int, username: String, password: String, dns1: String, dns2: String,
    udpPorts: PortList, payload: String, proxyHost: String, proxyPort: Int
) : ConnectionProfile(name, host, port, username, password, dns1, dns2, udpPorts, payload, proxyHost, proxyPort)

/**
 * No proxy is used. sni and tlsVersion are both required because upstream passes tlsVersion to
 * SSLContext.getInstance.
 */
class SslDirectProfile(
    name: String, host: String, port: Int, username: String, password: String, dns1: String, dns2: String,
    udpPorts: PortList, sni: String, tlsVersion: String
) : ConnectionProfile(name, host, port, username, password, dns1, dns2, udpPorts, sni = sni, tlsVersion = tlsVersion)

/**
 * TLS runs inside the proxy tunnel, after the payload and the proxy's reply head.
 */
class SslProxyProfile(
    name: String, host: String, port: Int, username: String, password: String, dns1: String, dns2: String,
    udpPorts: PortList, sni: String, tlsVersion: String, proxyHost: String, proxyPort: Int, payload: String
) : ConnectionProfile(name, host, port, username, password, dns1, dns2, udpPorts, payload, proxyHost, proxyPort, sni, tlsVersion)
