package state;

import app.session.LiveDataLambda;

public class StateReader {
    public static int read(Object obj) {
        return ((LiveDataLambda) obj).classId;
    }
}
