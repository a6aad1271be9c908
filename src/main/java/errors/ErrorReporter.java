package errors;

import android.util.Log;

/**
 * Logs a coroutine step's failure.
 */
public class ErrorReporter {
    public static void report(Throwable error) {
        // Passing the throwable logs its stack trace with the message.
        Log.e("ErrorReporter", "a step failed", error);
    }
}
