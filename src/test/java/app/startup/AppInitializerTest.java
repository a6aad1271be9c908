package app.startup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;

import com.GoiabaNet.pro.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static, so any entries stay for the rest of the JVM; only this test adds to it.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("first");
            return "first";
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("second");
            return "second";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(First.class);
        }
    }

    @Test
    public void listedInitializersRunOnceDependenciesFirst() {
        Context context = RuntimeEnvironment.getApplication();
        // The provider's metadata as the manifest gives it: class name -> "androidx.startup".
        Bundle metadata = new Bundle();
        // Second is listed too, but "first" is created before it because Second depends on First,
        // and First is created once though it is both listed and a dependency.
        metadata.putString(Second.class.getName(), context.getString(R.string.androidx_startup));
        metadata.putString(First.class.getName(), context.getString(R.string.androidx_startup));
        // An entry whose value is not the startup string is skipped, so this class name is never
        // loaded.
        metadata.putString("no.such.Initializer", "other");
        AppInitializer.getInstance(context).discoverAndInitialize(metadata);
        assertEquals(Arrays.asList("first", "second"), created);
    }
}
