package finish;

import app.session.LiveDataLambda;

public class Finisher {
    public static Object finish(Object lambda) {
        // lambda must be a LiveDataLambda, or ClassCastException is thrown.
        return ((LiveDataLambda) lambda).createLiveData();
    }
}
