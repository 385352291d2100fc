/*
 * Opens EltatorList with the same three extras the adapter sends, then checks the title, banner
 * colour, details text, card list and status bar that the screen builds from them. Also checks the
 * details toggle, which swaps a five-line cap for no cap and swaps which of its two buttons is
 * visible. Last, it checks what the screen shows when there are no extras or when the stored
 * language is one the screen doesn't recognise.
 */
package com.quanomex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.quanomex.Activity.EltatorList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scheme screen from its extras, and the details toggle. */
@RunWith(RobolectricTestRunner.class)
public class SchemeScreenTest {

    static EltatorList open(Intent intent) {
        // setup() takes the activity through create, start and resume, so its views and list are
        // ready when it is returned.
        return Robolectric.buildActivity(EltatorList.class, intent).setup().get();
    }

    static Intent scheme(String title, String colour, int id) {
        // Uses the same keys and types as the adapter's click: title and colour as strings, and
        // the id as an int.
        return new Intent(RuntimeEnvironment.getApplication(), EltatorList.class)
                .putExtra("Eltator", title).putExtra("Color", colour).putExtra("Id", id);
    }

    @Test
    public void showsTheSchemeFromItsExtrasInTheStoredLanguage() {
        TestSupport.storeLanguage("en");
        EltatorList screen = open(scheme("Pension Scheme", "#8E4B6E", 4));

        assertEquals("Pension Scheme", screen.titleText.getText().toString());
        // The banner's background is a GradientDrawable whose colour comes from the Color extra.
        assertEquals(Color.parseColor("#8E4B6E"),
                ((GradientDrawable) screen.colorBanner.getBackground()).getColor().getDefaultColor());
        assertEquals(screen.getString(R.string.eltator_4_en), screen.detailsText.getText().toString());
        // Scheme 4 in English has seven cards; only the first row's text is checked.
        assertEquals(7, screen.eltatorRecycler.getAdapter().getItemCount());
        assertEquals("Rajasthan pension scheme", TestSupport.rowTexts(screen.eltatorRecycler).get(0));
        assertEquals(Color.WHITE, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void detailsToggleLiftsAndRestoresTheLineCap() {
        EltatorList screen = open(scheme("Ration Card", "#F4AE3D", 9));
        assertEquals(5, screen.detailsText.getMaxLines());

        screen.showDetailsView.performClick();
        // Integer.MAX_VALUE means no cap, so once all details are shown the text has no line
        // limit.
        assertEquals(Integer.MAX_VALUE, screen.detailsText.getMaxLines());
        assertEquals(View.INVISIBLE, screen.showDetailsView.getVisibility());
        assertEquals(View.VISIBLE, screen.hideDetailsView.getVisibility());

        screen.hideDetailsView.performClick();
        assertEquals(5, screen.detailsText.getMaxLines());
        assertEquals(View.VISIBLE, screen.showDetailsView.getVisibility());
        assertEquals(View.INVISIBLE, screen.hideDetailsView.getVisibility());
    }

    @Test
    public void withoutExtrasOrAKnownLanguageNoCardsAndTheLayoutTexts() {
        open(scheme("Pension Scheme", "#8E4B6E", 4));
        EltatorList bare = open(new Intent(RuntimeEnvironment.getApplication(), EltatorList.class));
        assertEquals(0, bare.eltatorRecycler.getAdapter().getItemCount());
        assertEquals(bare.getString(R.string.app_name), bare.titleText.getText().toString());
        assertEquals(bare.getString(R.string.details), bare.detailsText.getText().toString());
        // An earlier scheme's colour stays on its own screen; this banner keeps the layout's blue.
        assertEquals(bare.getColor(R.color.blue),
                ((GradientDrawable) bare.colorBanner.getBackground()).getColor().getDefaultColor());

        // Upper-case "HI" differs from every lower-case code in LANGUAGE_CODES, and with it the
        // screen shows no cards and the layout's details text.
        TestSupport.storeLanguage("HI");
        EltatorList unknown = open(scheme("Ration Card", "#F4AE3D", 9));
        assertEquals(0, unknown.eltatorRecycler.getAdapter().getItemCount());
        assertEquals(unknown.getString(R.string.details), unknown.detailsText.getText().toString());
    }
}
