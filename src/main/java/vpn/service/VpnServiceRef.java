package vpn.service;

/** The running VPN service as VpnServiceManager holds it. */
public interface VpnServiceRef {
}
