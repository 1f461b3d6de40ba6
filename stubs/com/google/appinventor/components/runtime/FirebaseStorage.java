// Stand-in for a Firebase storage component (a server that can't be had here): Upload copies a
// file (an asset name, a file path, or a file:// or content:// URI) into the app's files folder
// and answers with a Response(file, url) event: the file it was given and the address of the
// stored copy, a file:// URI. The event arrives on the main looper.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FirebaseStorage implements Component {
    private final ComponentContainer container;

    public FirebaseStorage(ComponentContainer container) {
        this.container = container;
    }

    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Upload(String file) throws IOException {
        File folder = new File(container.$context().getFilesDir(), "FirebaseStorage");
        folder.mkdirs();
        File copy = File.createTempFile("upload", "-" + Uri.parse(file).getLastPathSegment(), folder);
        try (InputStream in = Button.open(container.$context(), file);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        }
        String url = Uri.fromFile(copy).toString();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Response", file, url));
    }
}
