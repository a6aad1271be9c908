package activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base screen (smallest version for WebViewActivity; issue 7 owns it).
 */
public abstract class BaseActivity extends AppCompatActivity {
}
