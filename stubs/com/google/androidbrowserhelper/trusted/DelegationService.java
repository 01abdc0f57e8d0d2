// Stand-in for androidbrowserhelper.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Gives no binder here, unlike the library's service, which returns one for trusted web
        // activity clients.
        return null;
    }
}
