/*
 * With English stored, checks that the launcher's scheme list has nine English cards whose
 * backgrounds cycle through four colours. Also checks that the scheme list fragment refuses a host
 * activity that doesn't implement its listener interface.
 */
package com.quanomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.eltator.ui.EltatorFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The scheme list in the stored language, and the host check. */
@RunWith(RobolectricTestRunner.class)
public class SchemeListTest {

    @Test
    public void englishStoredShowsNineEnglishCardsInTheirColours() throws Exception {
        TestSupport.storeLanguage("en");
        RecyclerView list = LauncherTest.startFromLauncher().get().findViewById(R.id.yojanarv);

        assertEquals(9, list.getAdapter().getItemCount());
        List<String> texts = TestSupport.rowTexts(list);
        assertEquals("Pradhan Mantri Gramin Awas Eltator - Main Page", texts.get(0));
        assertEquals("Pension Scheme", texts.get(3));
        // A row's colour depends only on its position modulo 4, e.g. row 5 gets colours[1].
        String[] colours = {"#F4AE3D", "#678FE0", "#E85C62", "#8E4B6E"};
        // Only laid-out rows are children, so this checks the visible rows, which may be fewer
        // than the nine the adapter counts.
        for (int i = 0; i < list.getChildCount(); i++) {
            ColorDrawable background = (ColorDrawable) list.getChildAt(i).findViewById(R.id.card_text).getBackground();
            assertEquals(Color.parseColor(colours[i % 4]), background.getColor());
        }
    }

    @Test
    public void hostWithoutTheListenerIsRefused() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            // commitNow attaches the fragment synchronously, so the refusal is thrown inside this
            // try rather than later on the looper.
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new EltatorFragment()).commitNow();
            fail("a host without OnFragmentInteractionListener was accepted");
        } catch (RuntimeException e) {
            // Only the end of the message is fixed, so the start of it is not checked.
            assertTrue(e.getMessage(), e.getMessage().endsWith(" must implement OnFragmentInteractionListener"));
        }
    }
}
