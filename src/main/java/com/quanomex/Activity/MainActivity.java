/*
 * Sets the main layout, adds the scheme list fragment once and builds an options menu of the ten
 * languages. Choosing a language saves its code in the preferences that LocaleHelper reads, then
 * recreates the activity so the screen is rebuilt in that language.
 */
package com.quanomex.Activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.eltator.ui.EltatorFragment;

import com.quanomex.R;

/**
 * Launcher screen: hosts the scheme list and lets the user choose the language from its menu.
 */
public class MainActivity extends AppCompatActivity implements EltatorFragment.OnFragmentInteractionListener {

    /** The language codes the screens know, in menu order. */
    public static final String[] LANGUAGE_CODES = {"hi", "en", "bn", "mr", "te", "ta", "kn", "gu", "ml", "pa"};
    /** Each language by its own name, in the order of LANGUAGE_CODES. */
    public static final String[] LANGUAGE_NAMES = {"हिन्दी", "English", "বাংলা", "मराठी", "తెలుగు",
            "தமிழ்", "ಕನ್ನಡ", "ગુજરાતી", "മലയാളം", "ਪੰਜਾਬੀ"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new EltatorFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < LANGUAGE_CODES.length; i++) {
            // Each item's id and order are both its array index, so English gets id 1, and
            // onOptionsItemSelected uses that id to look up the code.
            menu.add(Menu.NONE, i, i, LANGUAGE_NAMES[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so the recreated screens already read the new code.
        getSharedPreferences("Language_settings", MODE_PRIVATE).edit()
                .putString("Lang", LANGUAGE_CODES[item.getItemId()])
                .apply();
        recreate();
        return true;
    }
}
