/*
 * Contract for code that accepts a breadcrumb handler to receive events.
 */
package crash.breadcrumb;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

public interface BreadcrumbRegistrar {
    void registerHandler(BreadcrumbHandler handler);
}
