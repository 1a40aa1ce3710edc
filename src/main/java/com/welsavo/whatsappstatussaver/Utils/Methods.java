/*
 * Maps the colour held in Constant.color to a theme style resource and stores it in
 * Constant.theme, so callers must set Constant.color before calling setColorTheme and read
 * Constant.theme afterwards. The method keeps no state of its own, and both values live in static
 * fields of Constant.
 */
package com.welsavo.whatsappstatussaver.Utils;

import android.graphics.Color;

import com.welsavo.whatsappstatussaver.R;

public class Methods {
    // Picks the theme style that matches the selected accent colour.
    public void setColorTheme() {
        // Matches the packed ARGB int exactly, so a colour that differs in any channel, alpha
        // included, falls through to the default theme.
        switch (Constant.color) {
            // Color.BLACK is the int 0xFF000000, and each case returns at once, so only one
            // assignment happens per call.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                return;
            // The negative literals are ARGB colours written as signed ints, since a high alpha
            // byte sets the sign bit.
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                return;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                return;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                return;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                return;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                return;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                return;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                return;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                return;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                return;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                return;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                return;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                return;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                return;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                return;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                return;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                return;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                return;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                return;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                return;
            // Any colour not listed gets the base AppTheme; for example, 0 or Color.WHITE (-1)
            // matches no case and ends here.
            default:
                Constant.theme = R.style.AppTheme;
                return;
        }
    }
}
