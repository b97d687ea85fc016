// Stand-in for a merged minified class: only its view-binding member is written here. y(root, id) = ViewBindings.findChildViewById
// (plain Android). Its Compose members (a, c, d, e, g, Y) and OkHttp's certificate-chain cleaner t are left for their owners.
package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.ViewGroup;

public class k3_2 {
    public static View y(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
