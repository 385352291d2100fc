/*
 * Starts the app from its launcher intent, taps the third scheme card and checks that the started
 * intent carries the card's title, colour and int id. It then opens that scheme screen and taps
 * its first card to check that it opens a URL with ACTION_VIEW.
 */
package com.quanomex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quanomex.Activity.EltatorList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A scheme card opens its scheme screen, a link card opens its URL. */
@RunWith(RobolectricTestRunner.class)
public class CardTapTest {

    @Test
    public void schemeCardOpensItsScreenAndLinkCardOpensItsUrl() throws Exception {
        AppCompatActivity launcher = LauncherTest.startFromLauncher().get();
        RecyclerView list = launcher.findViewById(R.id.yojanarv);

        // Only rows that are already laid out are children, so index 2 is the third visible card.
        list.getChildAt(2).performClick();
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(EltatorList.class.getName(), opened.getComponent().getClassName());
        assertEquals("जमाबंदी नकल", opened.getStringExtra("Eltator"));
        assertEquals("#E85C62", opened.getStringExtra("Color"));
        // The id extra is an int, because the adapter's parseInt turns the card's string id into
        // 3.
        assertEquals(3, opened.getIntExtra("Id", 0));

        EltatorList screen = SchemeScreenTest.open(opened);
        screen.eltatorRecycler.getChildAt(0).performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://jamabandi.nic.in/land%20records/NakalRecord", link.getDataString());
    }
}
