/*
 * Robolectric tests check the generated resource ids and the launch path. One test walks each
 * nested class of R by reflection and checks that every id resolves to a resource whose type and
 * name match the field, then spot-checks a few values. The other resolves the launcher intent,
 * builds MainActivity through setup, and checks its title and window background.
 */
package space.manus.pluto.ai.app.t20260408221056;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRHoldsItsResource() throws Exception {
        var res = context.getResources();
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getDeclaredFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        // Opening the stream throws if the raw resource is missing, which fails the test.
        res.openRawResource(R.raw.keep).close();
    }

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        var background = new TypedValue();
        // With resolveRefs false, a reference stays unresolved, so data holds the referenced
        // resource id to compare with the splash color id.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        assertNotEquals(R.color.splashscreen_background, background.data);
    }
}
