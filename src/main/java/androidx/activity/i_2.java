/*
 * Runs one deferred action per instance, chosen by the tag B, using a target D, an int argument C
 * and a payload E that run() casts to whatever that branch expects. Each constructor sets all four
 * fields once, so a caller picks the action by choosing the tag, or the constructor that fixes it.
 * The branches cover handing an activity result to its registered callback (or keeping it for
 * later), turning a failed IntentSender launch into a result, checking permissions, passing an int
 * to a callback, and notifying emoji init callbacks. They also cover deleting a swiped clipboard
 * or favourite row from SQLite and reloading its adapter, and a few single-call forwards. The
 * swipe branch re-posts this same instance until animations settle.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import recycler.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.list.ThemeListAdapter;
import callbacks.IntCallback;
import dispatch.IntentDispatcher;
import holders.CallbackHolder;
import recycler.ItemAnimatorBase;
import recycler.SwipeHelper;
import recycler.SwipeRecovery;
import recycler.ViewHolderBase;
import app.storage.ThemeDatabase;
import app.ads.KeyRepeatHandler;
import tasks.RunTarget;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 implements Runnable {
    /**
     * Selects the branch in run(); set by every constructor, and the only field that is not final.
     */
    public int B;
    /**
     * Target object, cast per branch; for tag 5 it holds the Throwable passed in, which run()
     * never reads.
     */
    public final Object D;
    /**
     * Int argument: a request code, callback value, load state, notification id or state,
     * depending on the tag.
     */
    public final int C;
    public final Object E;

    /**
     * Delegates with a null error, so this ends with tag 5 and a copied list.
     */
    public i_2(int loadState, ArrayList callbacks) {
        this(callbacks, loadState, null);
    }

    @Override
    public final void run() {
        switch (B) {
            case 0: { // hand the result to the key registered for the request code
                j_2 registry = (j_2) D;
                Object result = ((androidx.fragment.app.j_2) E).B;
                // A request code with no mapped key does nothing, so its result is dropped.
                String key = (String) registry.rcToKey.get(C);
                if (key != null) {
                    androidx.activity.result.CallbackAndContract callback =
                            (androidx.activity.result.CallbackAndContract) registry.keyToCallback.get(key);
                    // A registered key without a usable callback keeps the result in
                    // parsedPendingResults instead of delivering it.
                    if (callback == null || callback.callback == null) {
                        // With no callback, the key is removed from pendingResults before its result goes into parsedPendingResults.
                        registry.pendingResults.remove(key);
                        registry.parsedPendingResults.put(key, result);
                    } else {
                        callback.callback.onActivityResult(result);
                    }
                }
                break;
            }

            case 1: { // report the failed IntentSender launch as a result
                int requestCode = C;
                // Result code 0 is Activity.RESULT_CANCELED; the exception rides as an extra on an
                // Intent tagged with the IntentSender request action, so it travels the same
                // dispatch path as a real result.
                IntentSender.SendIntentException e =
                        (IntentSender.SendIntentException) E;

                ((j_2) D).dispatchResult(requestCode, 0, new Intent().setAction(
                        "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
                ).putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                break;
            }

            case 2: {
                ((RunTarget) D).getClass();
                throw null;
            }

            case 3: { // collect the grant state of each requested permission
                String[] permissions = (String[]) E;
                // Results are index-aligned with the requested names; an empty request yields an
                // empty array.
                int[] grantResults = new int[permissions.length];
                Activity activity = (Activity) D;

                PackageManager packageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();

                int permissionCount = permissions.length;
                for (int i = 0; i < permissionCount; i++) {
                    // checkPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for
                    // this app's own package.
                    grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                b_2.A(activity);
                throw null;
            }

            case 4: {
                // The callback is read from the holder at run time, not at construction, and a
                // null one is skipped.
                final IntCallback callback = (IntCallback) ((CallbackHolder) E).callback;
                if (callback != null) {
                    callback.onValue(C);
                }
                break;
            }

            case 5: { // notify the init callbacks; state 1 calls b(), any other a()
                // This is the private copy made in the constructor, so later edits to the caller's
                // list do not change who is notified.
                final List initCallbacks = (List) E;
                final int count = initCallbacks.size();
                // For example, C == 1 calls b() on each callback in list order; C == 0 or 2 calls
                // a() instead.
                if (C != 1) {
                    for (int i = 0; i < count; i++) {
                        ((androidx.emoji2.text.j_2) initCallbacks.get(i)).a();
                    }
                } else {
                    for (int i = 0; i < count; i++) {
                        ((androidx.emoji2.text.j_2) initCallbacks.get(i)).b();
                    }
                }
                break;
            }

            case 6: { // swiped row: delete it once no animation is running, else retry later
                SwipeHelper helper = (SwipeHelper) D;
                RecyclerView r = helper.recyclerView;
                // A detached or missing RecyclerView ends the retry loop without re-posting.
                if (r != null && r.isAttachedToWindow()) {
                    SwipeRecovery rv = (SwipeRecovery) E;
                    if (!rv.overridden) {
                        ViewHolderBase viewHolder = rv.viewHolder;
                        RecyclerView owner = viewHolder.ownerRecyclerView;
                        if (owner != null && owner.E(viewHolder) != -1) {
                            ItemAnimatorBase itemAnimator = helper.recyclerView.getItemAnimator();
                            // Deletion waits while the item animator is running; a null animator
                            // counts as idle.
                            if (itemAnimator == null || !itemAnimator.isRunning()) {
                                ArrayList rvRecover = helper.recoverAnimations;
                                int recoverSize = rvRecover.size();
                                boolean isAnimating = false;
                                // Any recovery animation not yet ended counts as in progress and
                                // sends control to the re-post below.
                                for (int i = 0; i < recoverSize; i++) {
                                    if (!((SwipeRecovery) rvRecover.get(i)).ended) {
                                        isAnimating = true;
                                        break;
                                    }
                                }
                                if (!isAnimating) {
                                    KeyRepeatHandler x = (KeyRepeatHandler) helper.callback;
                                    // The callback's kind picks the table: 0 is the clipboard,
                                    // any other value is favourite sentences.
                                    int direction = x.kind;
                                    MyInputService service = x.service;
                                    switch (direction) {
                                        case 0: {
                                            // delete a clipboard entry
                                            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                                            // The row's database id comes from the text of the
                                            // tvItemId view; non-numeric text makes parseInt throw
                                            // NumberFormatException.
                                            TextView tvItemId = (TextView) viewHolder.itemView.findViewById(R.id.tvItemId);
                                            CharSequence itemId = tvItemId.getText();
                                            ThemeDatabase db = service.clipDatabase;
                                            if (db == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                                                throw null;
                                            }
                                            String[] whereArgs = new String[1];
                                            // Parsing and re-stringifying normalises the id, e.g.
                                            // text "007" becomes "7" in the where argument; with
                                            // no wildcards, LIKE matches the id as text.
                                            int id = Integer.parseInt(itemId.toString());
                                            SQLiteDatabase writableDatabase = db.getWritableDatabase();
                                            whereArgs[0] = String.valueOf(id);
                                            writableDatabase.delete("my_clipboard",
                                                    "clipboard_clip_id LIKE ?", whereArgs);
                                            Toast.makeText(db.appContext, "Deleted!", Toast.LENGTH_SHORT).show();
                                            // The row is deleted even when no adapter exists; only
                                            // the list refresh is skipped.
                                            ThemeListAdapter adapter = service.pinnedClipAdapter;
                                            if (adapter != null) {
                                                ThemeDatabase clipDatabase = service.clipDatabase;
                                                if (clipDatabase == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                                                    throw null;
                                                }
                                                // The whole list is reloaded from the database
                                                // rather than removing one item, then the adapter
                                                // redraws.
                                                adapter.items = clipDatabase.loadClipboard();
                                                adapter.notifyDataSetChanged();
                                            }
                                            // Returning here stops the retry, so a finished
                                            // deletion never re-posts.
                                            return;
                                        }

                                        default: {
                                            // delete a favorite sentence
                                            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                                            TextView tvItemId = (TextView) viewHolder.itemView.findViewById(R.id.tvItemId);
                                            CharSequence itemId = tvItemId.getText();
                                            // This uses the same database object as the clipboard
                                            // branch; only the table, id column and reload method
                                            // differ.
                                            ThemeDatabase db = service.clipDatabase;
                                            if (db == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                                                throw null;
                                            }
                                            String[] whereArgs = new String[1];
                                            int id = Integer.parseInt(itemId.toString());
                                            SQLiteDatabase writableDatabase = db.getWritableDatabase();
                                            whereArgs[0] = String.valueOf(id);
                                            writableDatabase.delete("my_favorite_sentences",
                                                    "favorite_sentence_id LIKE ?", whereArgs);
                                            Toast.makeText(db.appContext, "Deleted!", Toast.LENGTH_SHORT).show();
                                            ThemeListAdapter adapter = service.favoriteSentencesAdapter;
                                            if (adapter != null) {
                                                ThemeDatabase clipDatabase = service.clipDatabase;
                                                if (clipDatabase == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                                                    throw null;
                                                }
                                                // Reloads from the favourites table to match the row
                                                // just removed.
                                                adapter.items = clipDatabase.loadFavorites();
                                                adapter.notifyDataSetChanged();
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                            // Reached when an item animator or recovery animation is still busy;
                            // the same instance re-queues itself and repeats every check on the
                            // next pass.
                            helper.recyclerView.post(this);
                        }
                    }
                }
                break;
            }

            case 7:
                ((IntentDispatcher) E).add((Intent) D, C);
                break;

            case 8:
                ((SystemForegroundService) D).F.notify(C, (Notification) E);
                break;

            // Every tag other than 0 to 8 lands here, so D must then be a BottomSheetBehavior and
            // E a View.
            default:
                ((BottomSheetBehavior) D).E((View) E, C, false);
                break;
        }
    }

    public i_2(androidx.emoji2.text.j_2 initCallback,
               int loadState) {
        // Wraps the single checked callback into a one-element list and uses tag 5 with no error.
        this(Arrays.asList(requireCallback(initCallback)), loadState, null);
    }

    private static androidx.emoji2.text.j_2 requireCallback(
            androidx.emoji2.text.j_2 callback) {
        if (callback == null) throw new NullPointerException("initCallback cannot be null");
        return callback;
    }

    /**
     * Same fields as the four-argument constructor below; only the parameter order differs, which
     * keeps the two overloads apart.
     */
    public i_2(Object target, int arg,
               Object payload, int kind) {
        this.B = kind;
        this.D = target;
        this.C = arg;
        this.E = payload;
    }

    /**
     * Fixes tag 7: the dispatcher goes in E, the Intent in D and the int in C.
     */
    public i_2(Object payload, Intent target, int arg) {
        this.B = 7;
        this.E = payload;
        this.D = target;
        this.C = arg;
    }

    public i_2(Object target, Object payload,
               int arg, int kind) {
        this.B = kind;
        this.D = target;
        this.E = payload;
        this.C = arg;
    }

    public i_2(List callbacks, int loadState, Throwable error) {
        this.B = 5;
        // The null check comes before the copy, so a null list throws with this message, not from
        // the ArrayList constructor.
        if (callbacks == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }
        this.E = new ArrayList<>(callbacks);
        this.C = loadState;
        this.D = error;
    }
}
