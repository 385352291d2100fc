/*
 * Writes and reads the "Lang" entry of the "Language_settings" preferences that LocaleHelper and
 * MainActivity use, and collects the texts shown by a list's laid-out rows.
 */
package com.quanomex;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Helpers shared by the tests: the stored language and the texts of a list's rows. */
final class TestSupport {

    private TestSupport() {
    }

    static void storeLanguage(String code) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Language_settings", Context.MODE_PRIVATE)
                .edit().putString("Lang", code).commit();
    }

    static String storedLanguage() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Language_settings", Context.MODE_PRIVATE)
                .getString("Lang", null);
    }

    static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Only attached children are read, in child order, so rows that are off screen are missing
        // from the result.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            texts.add(((TextView) row.findViewById(R.id.card_text)).getText().toString());
        }
        return texts;
    }
}
