/*
 * Sets up app-wide services when the process starts: a translation provider, a settings repository
 * and a chat-start repository. The settings repository uses a preferences data store that is built
 * lazily, and the chat-start repository uses a second delegated store. The delegate builds the
 * first store at most once, under its lock, and every later run reuses it.
 */
package com.smart.pashto.keyboard.younus;

import android.app.Application;
import android.content.Context;

import app.core.ChainedAction;
import app.core.DispatchingAction;
import app.datastore.DataStores;
import app.repository.ChatStartRepository;
import app.repository.SettingsRepository;
import app.translation.TranslationProvider;
import app.translation.TranslationServices;

import dd.c;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.reflect.KProperty;

import od.z_2;

import u3.i_2;
import u3.k0_2;

import x3.d_2;

public final class MyApplication extends Application {

    public TranslationProvider apiServices;
    public SettingsRepository chatPreferences;
    public ChatStartRepository chatStartState;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.apiServices = new TranslationServices();
        w3.b_2 delegate = DataStores.chatPreferencesDelegate;
        KProperty[] properties = DataStores.delegatedProperties;
        KProperty property = properties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: a store that is already built is read without taking the lock.
        d_2 dataStore = delegate.e;
        if (dataStore == null) {
            // Build the data store once, guarded by the delegate's lock.
            synchronized (delegate.d) {
                // Checked again inside the lock, because another thread may have built the store
                // between the first check and acquiring the lock.
                if (delegate.e == null) {
                    Context applicationContext = getApplicationContext();
                    c migrationsFactory = delegate.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.n(applicationContext);
                    z_2 scope = delegate.c;
                    DispatchingAction dispatchingAction = new DispatchingAction(applicationContext, 16, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    x3.j_2 serializer = x3.j_2.a;
                    ChainedAction chainedAction = new ChainedAction(dispatchingAction, 7);
                    ja.d_2 handler = new ja.d_2();
                    // The migrations become the single entry in the store's list of initial tasks.
                    List initTasks = c8.g_2.M0(new u3.d_2(migrations, null));
                    k0_2 store = new k0_2(chainedAction, serializer, initTasks, handler, scope);
                    // Publishing the store to delegate.e inside the lock sends later callers down
                    // the fast path.
                    delegate.e = new d_2(store);
                }
                dataStore = delegate.e;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        // Needs the dataStore resolved above, so this line must come after the lazy build.
        this.chatPreferences = new SettingsRepository(dataStore);
        // The chat start state store is obtained through the delegate's own accessor rather than
        // being built inline like the settings store.
        this.chatStartState = new ChatStartRepository((i_2) DataStores.chatStartStateDelegate.a(this, properties[1]));
    }
}
