// Stand-in for the minified merged class k3_2: its members hand on to the real libraries (view binding:
// y(root, id) = ViewBindings.findChildViewById; OkHttp: this object is a CertificateChainCleaner, t(hostname, chain) =
// clean(chain, hostname); Compose graphics/geometry/text/unit; Coil: a = AsyncImage; Compose foundation: d = LazyColumn,
// e = LazyList).
package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.tls.CertificateChainCleaner;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class k3_2 extends CertificateChainCleaner {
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
    /** clean(chain, hostname); an SSLPeerUnverifiedException passes through unchanged, as from Kotlin. */
    public List t(String hostname, List chain) {
        try {
            return clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw k3_2.<RuntimeException>rethrow(e);
        }
    }

    // ---- Compose graphics/geometry/text/unit ----
    /** c(width, height) = IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** g(start, end) = TextRange(start, end), packed. */
    public static long g(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** Y(intSize) = IntSize.toSize(), packed. */
    public static long Y(long intSize) {
        return compose.ComposeValues.intSizeToSize(intSize);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // ---- Coil ----
    /** AsyncImage(model = request, contentDescription, modifier, placeholder, error) (coil-compose). */
    public static void a(b6.h_2 request, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Composer composer, int changed) {
        r5.AsyncImages.asyncImage(request.real, contentDescription, modifier, placeholder, error, composer, changed);
    }

    // ---- Compose foundation ----
    // d = LazyColumn, e = LazyList (the list composable behind LazyColumn and LazyRow), each with the content wrapped
    // so that it receives the real LazyListScope under its minified names (w.j_2).
    public static void d(Modifier modifier, w.j0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, w.j0_2.real(state), contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, w.j_2.content(content), composer, changed, defaults);
    }

    public static void e(Modifier modifier, w.j0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        LazyListKt.LazyList(modifier, w.j0_2.real(state), contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, w.j_2.content(content), composer, changed, changed1, defaults);
    }
}
