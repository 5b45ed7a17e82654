/*
 * Creates the activity under the app theme and sets no content view.
 */
package space.manus.pluto.ai.app.t20260408221056;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the window is built with it.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
