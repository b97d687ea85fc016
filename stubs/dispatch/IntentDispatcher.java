// Stand-in for WorkManager's SystemAlarmDispatcher (not on the class path; androidx.activity.i_2 case 7 is its
// AddRunnable): add queues a command intent with its start id (as the extra KEY_START_ID) and answers whether it was
// taken; an intent without an action is refused. The queued intents are left in intents, in order, for whoever
// processes the commands.
package dispatch;

import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class IntentDispatcher {
    public static final String KEY_START_ID = "KEY_START_ID";

    public final List<Intent> intents = new ArrayList<>();

    /**
     * Unlike SystemAlarmDispatcher, this starts no processing and accepts a second queued
     * constraints-changed intent.
     */
    public boolean add(Intent intent, int startId) {
        if (TextUtils.isEmpty(intent.getAction())) {
            return false;
        }
        intent.putExtra(KEY_START_ID, startId);
        synchronized (intents) {
            intents.add(intent);
        }
        return true;
    }
}
