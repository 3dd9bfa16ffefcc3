package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for android-gif-drawable's GifDrawable: the served library needs native Android
 * libraries that no JVM here can load. Shows the resource's first frame and does not animate.
 */
public class GifDrawable extends BitmapDrawable {

    /**
     * Throws Resources.NotFoundException for an unknown id and IOException when the resource is
     * not an image, as the real one does for a resource that is not a GIF.
     */
    public GifDrawable(Resources res, int id) throws IOException {
        super(res, firstFrame(res, id));
    }

    private static Bitmap firstFrame(Resources res, int id) throws IOException {
        try (InputStream in = res.openRawResource(id)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Resource " + id + " is not an image");
            }
            return bitmap;
        }
    }
}
