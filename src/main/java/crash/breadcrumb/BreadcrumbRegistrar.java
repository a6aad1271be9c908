package crash.breadcrumb;

import n6.p_2;

/**
 * Accepts a handler that receives breadcrumb events.
 */
public interface BreadcrumbRegistrar {
    void registerHandler(p_2 handler);
}
