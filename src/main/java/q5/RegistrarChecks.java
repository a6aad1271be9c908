package q5;

public class RegistrarChecks {
    public static void check(Object registrar) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(registrar);
    }
}
