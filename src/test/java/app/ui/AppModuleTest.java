package app.ui;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;


import com.quatanix.DtApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.dsl.ModuleDSLKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import runtime.Reflection;

@RunWith(RobolectricTestRunner.class)
@Config(application = DtApplication.class)
public class AppModuleTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The androidContext module binds the application once, under Context and Application. */
    @Test
    public void resolvesTheApplicationAsContextAndApplication() {
        DtApplication app = (DtApplication) RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.startKoin(application -> {
            application.modules(Collections.singletonList(ModuleDSLKt.module(false, (kotlin.jvm.functions.Function1) new AppModule(app, 0))));
            return kotlin.Unit.INSTANCE;
        }).getKoin();
        assertSame(app, koin.get(Reflection.classOf(Context.class), null, null));
        assertSame(app, koin.get(Reflection.classOf(Application.class), null, null));
    }
}
