package com;

public class Protect {
    /**
     * Empty body: the id is ignored and nothing is initialized.
     */
    public static void classes2Init0(int id) {
    }
}
