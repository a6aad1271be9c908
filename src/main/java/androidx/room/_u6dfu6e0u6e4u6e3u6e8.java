package androidx.room;

import app.session.LiveDataLambda;
import app.session.SessionViewModel2;

public class _u6dfu6e0u6e4u6e3u6e8 {
    public static short[] ۥۢۦۤ;

    public static int _۟۠ۤۤۡ(String label) {
        return label.hashCode();
    }

    public static int _ۤۨۨۦ() {
        return -1;
    }

    public static SessionViewModel2 _۟ۥ۠ۤ(Object obj) {
        // _ۤۨۨۦ() is always -1, so this always casts obj to LiveDataLambda.
        return _ۤۨۨۦ() < 0 ? ((LiveDataLambda) obj).lambdaOwner : null;
    }
}
