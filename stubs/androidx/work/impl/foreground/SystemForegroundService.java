// Stand-in for androidx.work.impl.foreground.SystemForegroundService (WorkManager, which nothing here puts on the class
// path; only the merged task in androidx.activity.i_2 names it): the service that posts foreground-work notifications,
// F = its NotificationManager.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;

public abstract class SystemForegroundService extends Service {
    public NotificationManager F;

    @Override
    public void onCreate() {
        super.onCreate();
        // WorkManager's onCreate also builds its foreground dispatcher; this stub only fetches the
        // notification manager.
        F = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
