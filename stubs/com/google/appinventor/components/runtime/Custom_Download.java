// Stand-in for the Custom_Download extension, which no registry serves: copies a file path or URL
// into the app's downloads folder off the main thread, firing OnDownload (percent, total bytes) as
// it goes, then OnDownloadComplete (the saved file's path) or OnError (what failed).
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

public class Custom_Download extends NonVisibleComponent {
    public Custom_Download(Form form, ViewGroup parent) {
        super(form, parent);
    }

    public void Download(String address) {
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                address.substring(address.lastIndexOf('/') + 1));
        new Thread(() -> {
            try {
                URLConnection connection = Image.open(address);
                long total = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        post("OnDownload", total > 0 ? (int) (100 * done / total) : 0, total);
                    }
                }
                post("OnDownloadComplete", file.getPath());
            } catch (IOException e) {
                post("OnError", e.getMessage());
            }
        }).start();
    }
}
