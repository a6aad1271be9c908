package com.google.firebase.analytics.connector.internal;

public class u6e5u6e7u6e7u6e8 {
    public static int ۥ۟ۨۨ() {
        return -1;
    }
}
