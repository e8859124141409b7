/*
 * Loads the image at a URL into an ImageView with Glide, tied to that view's lifecycle.
 */
package com.wrq.library.helper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class Images {

    public static void load(String url, ImageView view) {
        Glide.with(view).load(url).into(view);
    }
}
