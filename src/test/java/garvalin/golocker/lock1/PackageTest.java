/*
 * Robolectric tests that check the generated resource table and the main screen. One test walks
 * each nested class of R, checks that every field's id resolves back to the field's name, then
 * checks the ok string and the order of the drawer background array. The other builds MainActivity
 * through its setup lifecycle and checks that the icon grid is a GridView.
 */
package garvalin.golocker.lock1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the field without an instance because R fields are static.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("OK", res.getString(R.string.ok));
        TypedArray backgrounds = res.obtainTypedArray(R.array.drawer_bg);
        int[] expected = {R.drawable.bg, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4};
        assertEquals(expected.length, backgrounds.length());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], backgrounds.getResourceId(i, 0));
        }
    }

    @Test
    public void mainActivityShowsIconGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.icon_grid) instanceof GridView);
    }
}
