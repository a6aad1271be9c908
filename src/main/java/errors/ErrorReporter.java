package errors;

import android.util.Log;

public class ErrorReporter {
    public static void report(Throwable error) {
        Log.e("SshSessionJob", "saving the session failed", error);
    }
}
