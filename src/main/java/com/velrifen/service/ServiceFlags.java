package com.velrifen.service;

public class ServiceFlags {
    public static int next(String label) {
        return label.hashCode();
    }

    public static void tick() {
    }
}
