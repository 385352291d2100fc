/*
 * Builds the launcher activity from the package manager's launch intent, so the tests follow
 * whichever class the manifest marks as the launcher, and checks the start-up list and the
 * language menu. The second test fills the menu by hand, selects English, and then checks the
 * stored code, the rebuilt list and a scheme screen's details.
 */
package com.quanomex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quanomex.Activity.EltatorList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** The app's own start, and the language choice from its menu. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @SuppressWarnings("unchecked")
    static ActivityController<AppCompatActivity> startFromLauncher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quanomex");
        // The cast is unchecked because the class is known only by name at run time; setup() then
        // takes it through create, start and resume, so the list is laid out when it returns.
        Class<AppCompatActivity> launcher =
                (Class<AppCompatActivity>) Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, launch).setup();
    }

    @Test
    public void startShowsNineHindiSchemeCards() throws Exception {
        RecyclerView list = startFromLauncher().get().findViewById(R.id.yojanarv);

        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("नरेगा जॉब कार्ड", TestSupport.rowTexts(list).get(1));
    }

    @Test
    public void choosingEnglishStoresItAndShowsTheListInEnglish() throws Exception {
        ActivityController<AppCompatActivity> controller = startFromLauncher();
        Menu menu = new RoboMenu(controller.get());
        controller.get().onCreateOptionsMenu(menu);
        // Ten items, one for each entry of LANGUAGE_CODES, with English second at index 1.
        assertEquals(10, menu.size());
        assertEquals("English", menu.getItem(1).getTitle().toString());

        controller.get().onOptionsItemSelected(menu.getItem(1));
        // Draining the main looper lets the work queued by the selection run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("en", TestSupport.storedLanguage());
        RecyclerView list = controller.get().findViewById(R.id.yojanarv);
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("NREGA Job Card", TestSupport.rowTexts(list).get(1));

        // A scheme screen opened later, under the same stored code, must show the English details
        // for id 9.
        EltatorList screen = SchemeScreenTest.open(SchemeScreenTest.scheme("Ration Card", "#F4AE3D", 9));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.eltator_9_en),
                screen.detailsText.getText().toString());
    }
}
