package com.wrq.library.helper;

import android.content.res.Resources;

public class c_2 {

    /** dp to pixels by the screen's density. */
    public static int a(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
