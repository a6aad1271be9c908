package app.toast;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.GoiabaNet.pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    @Test
    public void errorToastShowsItsText() {
        ToastHelper.makeErrorToast(RuntimeEnvironment.getApplication(), "Falha na conexão").show();
        // The text is read from the toast's own view by its id; the non-ASCII text must come
        // through unchanged.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("Falha na conexão", text.getText().toString());
    }
}
