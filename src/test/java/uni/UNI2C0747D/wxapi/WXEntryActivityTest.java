/*
 * Launches WXEntryActivity under Robolectric and checks that its fully qualified class name is the
 * application ID plus ".wxapi.WXEntryActivity".
 */
package uni.UNI2C0747D.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI2C0747D.BuildConfig;

/**
 * WeChat opens its callback by name alone.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensByName() {
        // Changing the applicationId or moving this package breaks the match; setupActivity also
        // runs the activity's creation, so a crash there fails the test too.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
                Robolectric.setupActivity(WXEntryActivity.class).getClass().getName());
    }
}
