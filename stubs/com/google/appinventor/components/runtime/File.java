// Stands in for App Inventor's File: reads a text file, from the APK's assets for a path that starts
// with "//", else from the app's own files; the text arrives later in a GotText event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    public void ReadFrom(String path) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        try (InputStream in = path.startsWith("//") ? form.getAssets().open(path.substring(2))
                : new FileInputStream(new java.io.File(form.getFilesDir(), path))) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
        } catch (IOException e) {
            mainThread.post(() -> form.reportError("Cannot read the file " + path));
        }
    }
}
