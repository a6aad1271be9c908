package app.prepare;

public class Preparer {
    public static void verify(Object result) {
        // A failed kotlin.Result throws its exception here; any other value passes through.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
