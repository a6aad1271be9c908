package com.velrifen.service;

public class ServiceHelper {
    public static int resolve(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
