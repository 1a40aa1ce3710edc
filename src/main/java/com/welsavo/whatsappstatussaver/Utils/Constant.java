/*
 * Process-wide static fields that carry the saved colour and the resolved theme between classes.
 */
package com.welsavo.whatsappstatussaver.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
