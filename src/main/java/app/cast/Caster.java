package app.cast;

public class Caster {
    public static Object runWith(Object lambda, Object result) {
        // lambda must be a SuspendAction, and result is handed to p unchanged.
        return ((app.session.SuspendAction) lambda).p(result);
    }
}
