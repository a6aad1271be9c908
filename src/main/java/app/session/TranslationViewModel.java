package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

/**
 * The texts of the status screen's dialog (a ComponentState).
 */
public final class TranslationViewModel extends ViewModel {
    /**
     * Nothing here posts to translations; the value comes from outside.
     */
    public final e0_2 translations = new e0_2();
}
