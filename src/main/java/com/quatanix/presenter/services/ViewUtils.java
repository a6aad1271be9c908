package com.quatanix.presenter.services;

public class ViewUtils {
    public static int select(String label) {
        return label.hashCode();
    }
}
