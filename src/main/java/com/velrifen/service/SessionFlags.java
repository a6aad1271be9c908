package com.velrifen.service;

public class SessionFlags {
    public static int codeOf(String label) {
        return label.hashCode();
    }
}
