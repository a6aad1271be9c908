package com.quatanix;

public class Tunnel {
    /**
     * Equal labels give equal states; a null label throws NullPointerException.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
