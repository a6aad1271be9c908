package activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
