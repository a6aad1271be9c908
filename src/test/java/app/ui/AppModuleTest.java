package app.ui;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import app.bootstrap.TunnelClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.internal.Reflection;

/** The Koin that DtApplication starts: AppModule's androidContext and ModuleDefinition's singles. */
@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {
    @Test
    public void resolvesTheApplicationAndTheAppsDefinitions() {
        Application app = RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        // Context and Application both resolve to the very same Robolectric application object.
        assertSame(app, koin.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        assertSame(app, koin.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        TunnelClient client = koin.get(Reflection.getOrCreateKotlinClass(TunnelClient.class), null, null);
        // Two lookups give the same instance, so TunnelClient is a single rather than made per
        // lookup.
        assertSame(client, koin.get(Reflection.getOrCreateKotlinClass(TunnelClient.class), null, null));
    }
}
