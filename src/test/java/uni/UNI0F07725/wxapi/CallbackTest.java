/*
 * Robolectric checks that the login/share and pay callback activities launch and that each lives
 * at the application ID plus ".wxapi" plus its simple name; each test passes its class and
 * expected name to one helper.
 */
package uni.UNI0F07725.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI0F07725.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void starts(Class<? extends Activity> c, String name) {
        // setupActivity runs create, start and resume, so a crash in any of these fails the test
        // before the name check.
        Activity a = Robolectric.setupActivity(c);
        // With ID X, pay expects X.wxapi.WXPayEntryActivity, so moving or renaming the class
        // fails.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + name, a.getClass().getName());
    }

    @Test public void loginShare() { starts(WXEntryActivity.class, "WXEntryActivity"); }

    @Test public void pay() { starts(WXPayEntryActivity.class, "WXPayEntryActivity"); }
}
