/*
 * Captures at the decor view's current size, so the activity must already be laid out, since
 * createBitmap throws on a zero width or height. The bitmap is returned as well as saved, so
 * callers can check its pixels.
 */
package com.belsazo.reelguard;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Draws an activity's window into a PNG under target/. */
final class Screens {
    static Bitmap save(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        File out = new File(System.getProperty("user.dir"), "target/" + name);
        try (FileOutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return bmp;
    }
}
