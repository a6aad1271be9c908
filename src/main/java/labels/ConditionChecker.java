package labels;

import app.session.PageLoadLambda;

public class ConditionChecker {
    public static int labelOf(Object obj) {
        return ((PageLoadLambda) obj).stage;
    }
}
