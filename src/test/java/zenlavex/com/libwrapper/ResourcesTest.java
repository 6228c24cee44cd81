/*
 * Robolectric tests that inflate layouts, animations, raw, XML and string resources from this
 * module and two library modules, checking that each resolves and behaves as expected; all tests
 * use one activity as their context.
 */
package zenlavex.com.libwrapper;

import static org.junit.Assert.*;

import android.app.*;
import android.view.animation.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void adsDialogFindsCloseButton() {
        var dialog = new Dialog(activity);
        dialog.setContentView(zenlavex.com.libeducaadsv2.R.layout.custom_dialog_ads);
        dialog.show();
        // The layout comes from one library module but the id from another, so this passes only if
        // the inflated layout carries that shared id.
        assertNotNull(dialog.findViewById(com.zenlavex.library.libadmob2.R.id.btnCloseAds));
    }

    @Test
    public void scanningDialogAnimatesInItsTheme() {
        var dialog = new Dialog(activity, R.style.TransparentFullScreenDialog);
        dialog.setContentView(R.layout.dialog_scanning);
        dialog.show();
        var line = dialog.findViewById(R.id.scanLine);
        line.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.scan_anim));
        dialog.findViewById(R.id.glowLeft).startAnimation(AnimationUtils.loadAnimation(activity, R.anim.glow_pulse));
        // startAnimation attaches the animation to the view, so getAnimation returns the loaded
        // scan animation, which must repeat indefinitely.
        assertEquals(Animation.INFINITE, line.getAnimation().getRepeatCount());
        // The theme passed to the dialog must make its window non-floating.
        assertFalse(dialog.getWindow().isFloating());
    }

    @Test
    public void soundPathsAndKeyOpen() throws Exception {
        var resources = activity.getResources();
        // read() returns the first byte, or -1 for an empty stream, which fails the check.
        assertEquals('R', resources.openRawResource(R.raw.marbel).read());
        for (int id : new int[] {R.xml.file_paths, R.xml.provider_paths}) {
            var parser = resources.getXml(id);
            // Two next() calls advance the parser to the element whose name is checked.
            parser.next();
            parser.next();
            assertEquals("paths", parser.getName());
        }
        assertEquals("", resources.getString(com.zenlavex.library.libiapbillingv3.R.string.pub_key));
    }
}
