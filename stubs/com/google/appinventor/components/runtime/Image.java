// Stand-in for App Inventor's Image component, which no registry serves: shows a picture from a file
// path or a URL, loaded off the main thread, and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class Image extends ViewComponent {
    public Image(Form form, ViewGroup parent) {
        super(form, parent, new ImageView(form));
        view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
    }

    public void Picture(String address) {
        show((ImageView) view, address);
    }

    public void ScalePictureToFit(boolean fit) {
        ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** A URL (anything with a scheme) is opened as one; anything else is a file path. */
    static URLConnection open(String address) throws IOException {
        return (address.contains("://") ? new URL(address) : new File(address).toURI().toURL()).openConnection();
    }

    static void show(ImageView view, String address) {
        view.setTag(address);
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = open(address).getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                android.util.Log.w("Image", "cannot load " + address, e);
            }
            Bitmap loaded = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(loaded));
        }).start();
    }
}
