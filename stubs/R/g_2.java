// Stand-in for androidbrowserhelper.
package R;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class g_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
