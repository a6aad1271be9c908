package com.google.firebase.crashlytics.internal.breadcrumbs;

/**
 * Stand-in for Firebase Crashlytics' BreadcrumbHandler (Crashlytics is not served): receives
 * each breadcrumb a BreadcrumbRegistrar reports.
 */
public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
