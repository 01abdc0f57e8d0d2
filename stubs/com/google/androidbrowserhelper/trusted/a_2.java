// Stand-in for androidbrowserhelper's launcher activity: j() gives the link it was started with.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;

public class a_2 extends Activity {
    protected Uri j() {
        return getIntent().getData();
    }
}
