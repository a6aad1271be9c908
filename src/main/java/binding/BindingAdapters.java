package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * The binding adapters of the cards.
 */
public final class BindingAdapters {
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** The radius in dp. */
    public static void setCardRadius(CardView view, int radius) {
        // The radius arrives in dp and CardView takes pixels: 8 dp at density 2.0 gives 16 px.
        view.setRadius(radius * view.getResources().getDisplayMetrics().density);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setImageTint(ImageView view, int color) {
        view.setColorFilter(color);
    }

    public static void setImageUrl(ImageView view, String url) {
        // Glide ties the request to the view's lifecycle and sets the image once loaded.
        Glide.with(view).load(url).into(view);
    }
}
