/*
 * Loads the saved colour from private preferences, resolves a theme from it through Constant's
 * shared static fields, and applies that theme as the activity starts.
 */
package com.welsavo.whatsappstatussaver;

import android.app.Activity;
import android.os.Bundle;

import com.welsavo.whatsappstatussaver.Utils.Constant;
import com.welsavo.whatsappstatussaver.Utils.Constants;
import com.welsavo.whatsappstatussaver.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing key reads as 0, and the colour must be stored before setColorTheme runs.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Set before super.onCreate so the activity starts with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
