package com.quatanix.presenter.services;

public class PresenterUtils {
    public static int jumpTo(String label) {
        return label.hashCode();
    }
}
