/*
 * Builds each store once, in static initializers, so each store file has a single instance per
 * class loader. Each store is given its file name, either a migrations function or
 * ChatStartStateStoreSerializer, and a scope from scope(). delegatedProperties holds the Property
 * reflection objects, which are built with the names and getter signatures exactly as written.
 */
package app.datastore;

import android.content.Context;

import java.util.Collections;

import chatbot.ChatStartState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The application's two stores, as Kotlin's property delegates build them: the chat preferences
 * (a preferences DataStore, index 0 of delegatedProperties) and the chat start state (a typed
 * DataStore, index 1).
 */
public final class DataStores {
    public static final kotlin.reflect.KProperty[] delegatedProperties = {
            new Property("sentencesDataStore", "getSentencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
            new Property("themesDataStore", "getThemesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final w3.b_2 chatPreferencesDelegate = new w3.b_2("chat_preferences", new NoMigrations(), scope());

    /**
     * The two null arguments are passed positionally ahead of the scope, and chat_start_state.json
     * names the file that the typed store reads and writes.
     */
    public static final t3.b_2 chatStartStateDelegate = new t3.b_2("chat_start_state.json", ChatStartStateStoreSerializer.INSTANCE, null, null, scope());

    private DataStores() {
    }

    /** The delegates' default scope: IO dispatcher with a supervisor job. */
    private static od.z_2 scope() {
        // Every call builds a new scope, so the two stores share neither a job nor cancellation.
        // SupervisorJob keeps one failed child from cancelling its siblings, and Dispatchers.IO
        // keeps file work off the main thread.
        return od.CoroutineScopeAdapter.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    /** The delegates' default produceMigrations: no migrations. */
    static final class NoMigrations extends Lambda implements dd.c {
        NoMigrations() {
            super(1);
        }

        @Override
        public Object invoke(Object context) {
            // The context is only null-checked, and every context gets the same empty list, so the
            // store never has a migration to run.
            Intrinsics.checkNotNullParameter((Context) context, "it");
            return Collections.emptyList();
        }
    }

    /** A delegated extension property of Context, as the compiler records it. */
    static final class Property extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
        Property(String name, String signature) {
            super(DataStores.class, name, signature, 1);
        }
    }
}
