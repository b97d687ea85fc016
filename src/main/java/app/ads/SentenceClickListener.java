/*
 * Handles taps whose action is chosen by a fixed index given at construction. Indexes 0 to 7 type
 * a fixed string resource through commitText2. Indexes 8 to 13 switch the keyboard and then close
 * the popups. Any other index closes the popups and opens the screen for adding a favourite
 * sentence. The string cases leave the popups open.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import kotlin.jvm.internal.Intrinsics;

public final class SentenceClickListener implements View.OnClickListener {
    public final int index;
    public final MyInputService service;

    public SentenceClickListener(MyInputService myInputService, int index) {
        this.index = index;
        this.service = myInputService;
    }

    @Override
    public final void onClick(View view) {
        // The index never changes after construction, so one listener always runs the same case. A
        // new action needs a new case here and a caller that passes its index.
        switch (this.index) {
            case 0:
                MyInputService myInputService = this.service;
                // checkNotNullParameter throws if the service reference is null, before any string
                // is read.
                Intrinsics.checkNotNullParameter(myInputService, "this$0");
                // Index n from 0 to 7 types string resource art(n+3): index 0 types art3, index 5
                // types art8 and index 7 types art10. The text is read through getString at click
                // time, so it follows the current locale's resources.
                String string = myInputService.getString(R.string.art3);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.art3)");
                // commitText2 gets the string as it is; no trailing space is added here, unlike
                // the clip items in SuggestionClickListener.
                myInputService.commitText2(string);
                return;
            case 1:
                MyInputService myInputService2 = this.service;
                Intrinsics.checkNotNullParameter(myInputService2, "this$0");
                String string2 = myInputService2.getString(R.string.art4);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.art4)");
                myInputService2.commitText2(string2);
                return;
            case 2:
                MyInputService myInputService3 = this.service;
                Intrinsics.checkNotNullParameter(myInputService3, "this$0");
                String string3 = myInputService3.getString(R.string.art5);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.art5)");
                myInputService3.commitText2(string3);
                return;
            case 3:
                MyInputService myInputService4 = this.service;
                Intrinsics.checkNotNullParameter(myInputService4, "this$0");
                String string4 = myInputService4.getString(R.string.art6);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.art6)");
                myInputService4.commitText2(string4);
                return;
            case 4:
                MyInputService myInputService5 = this.service;
                Intrinsics.checkNotNullParameter(myInputService5, "this$0");
                String string5 = myInputService5.getString(R.string.art7);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.art7)");
                myInputService5.commitText2(string5);
                return;
            case 5:
                MyInputService myInputService6 = this.service;
                Intrinsics.checkNotNullParameter(myInputService6, "this$0");
                String string6 = myInputService6.getString(R.string.art8);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.art8)");
                myInputService6.commitText2(string6);
                return;
            case 6:
                MyInputService myInputService7 = this.service;
                Intrinsics.checkNotNullParameter(myInputService7, "this$0");
                String string7 = myInputService7.getString(R.string.art9);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(R.string.art9)");
                myInputService7.commitText2(string7);
                return;
            case 7:
                MyInputService myInputService8 = this.service;
                Intrinsics.checkNotNullParameter(myInputService8, "this$0");
                String string8 = myInputService8.getString(R.string.art10);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(R.string.art10)");
                myInputService8.commitText2(string8);
                return;
            case 8:
                // Indexes 8 to 13 pass -1128, -1129, -1131, -1133, -1135 and -1137 to
                // switchKeyboard. Of these, -1131, -1133 and -1135 are also the first codes that
                // KeyboardBuilder stores as font3ShiftKey, font4ShiftKey and font5ShiftKey.
                MyInputService myInputService9 = this.service;
                Intrinsics.checkNotNullParameter(myInputService9, "this$0");
                myInputService9.switchKeyboard(-1128);
                // Popups are dismissed only after the switch, so switchKeyboard runs while they
                // are still showing.
                myInputService9.dismissPopups();
                return;
            case 9:
                MyInputService myInputService10 = this.service;
                Intrinsics.checkNotNullParameter(myInputService10, "this$0");
                myInputService10.switchKeyboard(-1129);
                myInputService10.dismissPopups();
                return;
            case 10:
                MyInputService myInputService11 = this.service;
                Intrinsics.checkNotNullParameter(myInputService11, "this$0");
                myInputService11.switchKeyboard(-1131);
                myInputService11.dismissPopups();
                return;
            case 11:
                MyInputService myInputService12 = this.service;
                Intrinsics.checkNotNullParameter(myInputService12, "this$0");
                myInputService12.switchKeyboard(-1133);
                myInputService12.dismissPopups();
                return;
            case 12:
                MyInputService myInputService13 = this.service;
                Intrinsics.checkNotNullParameter(myInputService13, "this$0");
                myInputService13.switchKeyboard(-1135);
                myInputService13.dismissPopups();
                return;
            case 13:
                MyInputService myInputService14 = this.service;
                Intrinsics.checkNotNullParameter(myInputService14, "this$0");
                myInputService14.switchKeyboard(-1137);
                myInputService14.dismissPopups();
                return;
            // Every index outside 0 to 13, negative ones included, reaches this branch, which
            // closes the popups before the activity starts.
            default:
                MyInputService myInputService15 = this.service;
                Intrinsics.checkNotNullParameter(myInputService15, "this$0");
                myInputService15.dismissPopups();
                Intent intent = new Intent(myInputService15, AddFavoriteSentenceActivity.class);
                // FLAG_ACTIVITY_NEW_TASK, needed when starting an activity from a service
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                myInputService15.startActivity(intent);
                return;
        }
    }
}
