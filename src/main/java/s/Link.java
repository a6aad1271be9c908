package s;

import app.session.CoroutineTask;

public class Link {
    public static int labelOf(Object obj) {
        return ((CoroutineTask) obj).label;
    }
}
