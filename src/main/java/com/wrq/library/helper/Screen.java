/*
 * Converts dp to whole pixels using the system display density.
 */
package com.wrq.library.helper;

import android.content.res.Resources;

public class Screen {

    public static int dpToPx(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 +
        // 0.5, cast to 5.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
