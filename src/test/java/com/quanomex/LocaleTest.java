/*
 * Checks that the first locale of each screen's resources follows the stored language code, and
 * that it stays as configured when nothing is stored.
 */
package com.quanomex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.quanomex.Activity.EltatorList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen applies the stored language to its configuration. */
@RunWith(RobolectricTestRunner.class)
public class LocaleTest {

    /**
     * Reads only the primary locale's language, e.g. "ta" after Tamil is stored.
     */
    static String language(Activity activity) {
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void storedTamilReachesBothScreens() throws Exception {
        TestSupport.storeLanguage("ta");
        // The bare intent carries no extras, so only the locale is under test here.
        assertEquals("ta", language(SchemeScreenTest.open(
                new Intent(RuntimeEnvironment.getApplication(), EltatorList.class))));
        // The scheme list's onCreate hands the locale helper its activity, not a null context.
        assertEquals("ta", language(LauncherTest.startFromLauncher().get()));
    }

    @Test
    public void nothingStoredKeepsTheConfiguredLocale() throws Exception {
        // Taken from the application before any screen starts, so it is the locale in force when
        // no language has been chosen.
        String before = RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage();
        assertEquals(before, language(LauncherTest.startFromLauncher().get()));
    }
}
