package vpn.service;

/** The running VPN service as the broadcast receiver sees it. */
public interface VpnController {
}
