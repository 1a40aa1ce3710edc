package com.welsavo.whatsappstatussaver;

/**
 * Generated permission holder; C2D_MESSAGE's value begins with com.welsavo.statussaver, not
 * this class's package, so refer to it by this constant.
 */
public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.welsavo.statussaver.permission.C2D_MESSAGE";
    }
}
