// Stand-in for androidbrowserhelper.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;

public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        // Gives null without intent data, whereas the library falls back to its manifest default
        // URL.
        return getIntent().getData();
    }
}
