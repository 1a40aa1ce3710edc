/*
 * Robolectric tests that start MainActivity with or without a saved colour and check the theme it
 * ends up with.
 */
package com.welsavo.whatsappstatussaver;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;

import com.welsavo.whatsappstatussaver.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A null colour leaves preferences untouched, and commit writes at once so onCreate reads the
     * value.
     */
    private MainActivity start(Integer color) {
        if (color != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, 0)
                    .edit().putInt("color", color).commit();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void savedColourGivesItsAccentTheme() {
        // The saved int -16728876 equals 0xFF00BCD4, so the stored colour should come back as the
        // accent.
        TypedArray a = start(-16728876).obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        assertEquals(0xFF00BCD4, a.getColor(0, 0));
    }

    @Test
    public void noSavedColourGivesAppTheme() {
        assertEquals(R.style.AppTheme, start(null).getThemeResId());
    }
}
