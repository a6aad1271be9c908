package sb;

public class Merger {
    public static Object merge(Object lambda, Object result) {
        return ((app.session.CoroutineTask) lambda).invokeSuspend(result);
    }
}
