package com.velrifen.service;

public class SshServiceChecker {
    public static int check() {
        return 1;
    }
}
