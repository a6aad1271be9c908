package app.session;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.e0_2;

/**
 * The main screen's view model: uiState is true once a connection was started.
 */
public final class MainViewModel extends AndroidViewModel {
    /**
     * Created without a value; ConfigCoroutine posts TRUE to uiState once a start has finished.
     */
    public final e0_2 uiState = new e0_2();
    public final e0_2 channelsState = new e0_2();

    public MainViewModel(Application application) {
        super(application);
    }
}
