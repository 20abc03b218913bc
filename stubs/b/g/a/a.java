package b.g.a;

import android.app.Activity;
import android.graphics.Color;

/**
 * Stand-in for the status-bar helper the app calls (not served): colours the status bar, alpha
 * 0 to 255 over the given colour.
 */
public class a {
    public static void b(Activity activity, int color, int alpha) {
        activity.getWindow().setStatusBarColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
