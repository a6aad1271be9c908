package fields;

import app.session.PageLoadLambda;
import app.session.SessionViewModel2;

public class ViewModelAccess {
    public static SessionViewModel2 of(Object obj) {
        // obj must be a PageLoadLambda, or ClassCastException is thrown.
        return ((PageLoadLambda) obj).viewModel;
    }
}
