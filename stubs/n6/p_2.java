package n6;

/**
 * Stand-in for Firebase Crashlytics' BreadcrumbHandler under its shrunk name (Crashlytics is not
 * served): receives each breadcrumb a BreadcrumbRegistrar reports.
 */
public interface p_2 {
    void handleBreadcrumb(String breadcrumb);
}
