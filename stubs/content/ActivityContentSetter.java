// Stand-in for a minified name of androidx.activity.compose.ComponentActivityKt (activity-compose): setContent.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ActivityContentSetter {
    private ActivityContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
