// Stand-in for androidbrowserhelper.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;

public class a_2 extends Activity {
    protected Uri j() {
        return getIntent().getData();
    }
}
