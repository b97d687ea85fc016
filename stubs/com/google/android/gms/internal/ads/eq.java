// Stand-in for AdMob's remote RewardItem: c() = amount, f() = type.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class eq {
    private final int amount;
    private final String type;

    public eq(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int c() throws RemoteException {
        return amount;
    }

    public String f() throws RemoteException {
        return type;
    }
}
