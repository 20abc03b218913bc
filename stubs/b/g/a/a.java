// Stand-in for the status-bar helper the app calls (not served): colours the status bar with the
// given colour at the given alpha, 0 to 255.
package b.g.a;

import android.app.Activity;
import android.graphics.Color;

public class a {
    public static void b(Activity activity, int color, int alpha) {
        activity.getWindow().setStatusBarColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
