/*
 * Holds shared folder path fragments and the preferences name as static strings.
 */
package com.welsavo.whatsappstatussaver.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static String MyPREFERENCES = "PREFS";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
}
