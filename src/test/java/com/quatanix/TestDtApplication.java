package com.quatanix;

import java.lang.reflect.Method;

import org.koin.core.context.GlobalContext;
import org.robolectric.TestLifecycleApplication;

/**
 * Robolectric uses this in place of DtApplication in tests: each test starts Koin anew.
 */
public class TestDtApplication extends DtApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // Koin is global and refuses to start twice, so it is stopped after each test for the next
        // application to start it again.
        GlobalContext.INSTANCE.stopKoin();
    }
}
