package transport.cct;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import transport.cct.i_2;
import transport.cct.j_2;
import transport.cct.k_2;
import transport.cct.p_2;
import transport.cct.r_2;

public final class CctBackend implements r_2 {
    public static volatile j_2 instance;

    public final u4.a_2 primaryClock;

    public final u4.a_2 secondaryClock;

    public final q4.d_2 scheduler;

    public final r4.j_2 uploader;

    public CctBackend(u4.a_2 primaryClock, u4.a_2 secondaryClock, q4.d_2 scheduler, r4.j_2 uploader, r4.l_2 initializer) {
        this.primaryClock = primaryClock;
        this.secondaryClock = secondaryClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // Fails with a NullPointerException if the initializer is null, before any work is queued.
        initializer.getClass();
        // The initializer work runs on its own executor, so the constructor returns without
        // waiting for it.
        initializer.a.execute(new androidx.activity.b_2(10, initializer));
    }

    /**
     * Throws IllegalStateException until initialize has run once.
     */
    public static CctBackend getInstance() {
        j_2 component = instance;
        if (component != null) {
            return (CctBackend) component.x.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    /**
     * Double-checked locking on the class lock with a volatile field, so concurrent callers build
     * only one j_2.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (CctBackend.class) {
                if (instance == null) {
                    context.getClass();
                    instance = new j_2(context);
                }
            }
        }
    }

    public final p_2 createBackend(k4.a_2 target) {
        Set set;
        // A k_2 target accepts every encoding in k4.a_2.d, wrapped read-only; any other target
        // accepts only "proto".
        if (target instanceof k_2) {
            target.getClass();
            set = Collections.unmodifiableSet(k4.a_2.d);
        } else {
            set = Collections.singleton(new j4.c_2("proto"));
        }
        x2.g_2 builder = i_2.a();
        target.getClass();
        // Only a null name and null extras together leave the extras bytes unset; otherwise a null
        // name is formatted as the text "null".
        builder.i("cct");
        String name = target.a;
        String extras = target.b;
        // The extras are "1$", then the name, a backslash, then the extras or an empty string,
        // encoded as UTF-8.
        builder.t = (extras == null && name == null) ? null : String.format("%s%s%s%s", "1$", name, "\\", extras != null ? extras : "").getBytes(Charset.forName("UTF-8"));
        return new p_2(set, builder.d(), this);
    }
}
