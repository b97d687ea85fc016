/*
 * One Function0 class serves many unrelated callbacks: caseId picks the behaviour, and the untyped
 * fields context, target and source are cast to whatever that case needs. invoke computes values
 * directly for ids 0–2 and 9. Ids 3–8 run runSideEffect and return Unit, where 8 falls to its
 * default branch. Id 10 and every other id go to certificates. Callers must pair each id with
 * arguments of the matching types, or a ClassCastException surfaces only when the lambda runs.
 */
package app.ui.flow;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.a_2;
import androidx.compose.ui.platform.w2_2;

import com.google.android.gms.internal.measurement.k3_2;

import app.consent.ExitTargets;
import app.consent.CloseDrawerCoroutine;

import coroutines.Launcher;
import coroutines.TaskScope;
import decoding.JsonDecoding;
import geometry.Bounds;
import geometry.OffsetFactory;
import geometry.Offsets;
import gestures.ViewportNode;
import graphics.PackedOffset;
import json.SerialTarget;
import json.SerializerHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import lazylayout.RangeKeyIndexMap;
import listeners.OnAttachListener;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import pager.PagerIntervalContent;
import ranges.IndexRange;
import relocation.BringIntoViewNode;
import screen.ScreenPhase;
import screen.ScreenState;
import security.CertificateSource;
import security.HostConfig;
import security.ServiceHolder;
import kotlinx.serialization.DeserializationStrategy;
import app.model.KeyboardTheme;
import unit.IntSizes;
import views.ViewTreeHelper;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

// Shared lambda; the work it does is chosen by caseId.
public final class ScreenStateLambda extends Lambda implements dd.Function0 {

    /**
     * The meaning and type of context, source and target depend entirely on caseId.
     */
    public final Object context;
    public final Object source;
    public final Object target;
    public final int caseId;


    /**
     * Parameter order is (context, target, source), unlike the field order, so callers pass target
     * second.
     */
    public ScreenStateLambda(Object context, Object target, Object source, int caseId) {
        super(0);
        this.caseId = caseId;
        this.context = context;
        this.target = target;
        this.source = source;
    }

    /**
     * Case 10 prefers the helper's result for the host string and peer chain, falling back to the
     * raw target chain when the helper is absent or returns null. Any other id requires a helper.
     */
    public final List certificates() {
        switch (caseId) {
            case 10: {
                k3_2 helper = ((ServiceHolder) context).helper;
                List cleaned;
                if (helper == null) {
                    cleaned = null;
                } else {
                    List peerChain = (List) target;
                    cleaned = helper.t((String) source, peerChain);
                }
                Iterable chain = cleaned == null ? (List) target : cleaned;
                // collectionSizeOrDefault uses the chain's size when it is a Collection and 10
                // otherwise, only to presize the list.
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chain, 10));
                for (Certificate certificate : (Iterable<Certificate>) chain) {
                    // Each entry is cast, so any certificate in the chain that is not an
                    // X509Certificate throws ClassCastException.
                    result.add((X509Certificate) certificate);
                }
                return result;
            }
            default: {
                k3_2 helper = ((ServiceHolder) context).helper;
                // Throws NullPointerException when the holder has no helper, before the
                // certificate source is queried.
                Intrinsics.checkNotNull(helper);
                List chain = ((CertificateSource) target).certificates();
                return helper.t(((HostConfig) source).url.host, chain);
            }
        }
    }

    /**
     * Handles ids 3–7 by name; id 8 from invoke falls to the default branch.
     */
    public final void runSideEffect() {
        switch (caseId) {
            case 3: { // detaches the listeners installed on the view
                View view = (a_2) context;
                // The attach listener is removed first, so a null listener makes
                // checkNotNullParameter throw only after that removal has happened.
                view.removeOnAttachStateChangeListener((OnAttachListener) target);
                w2_2 listener = (w2_2) source;
                Intrinsics.checkNotNullParameter(listener, "listener");
                ViewTreeHelper.recomposerFor(view).listeners.remove(listener);
                return;
            }
            case 4: {
                Function2 function = (Function2) context;
                // Arguments keep their order: target is passed first, source second.
                function.invoke((String) target, (String) source);
                return;
            }
            case 5: {
                ScreenState screenState = (ScreenState) context;
                // Only the Open phase launches the closing coroutine in the task scope; every
                // other phase navigates to EXIT_SCREEN instead.
                if ((ScreenPhase) screenState.holder.currentState.getValue() == ScreenPhase.Open) {
                    TaskScope scope = (TaskScope) target;
                    Launcher.launchCoroutine(scope, null, 0, new CloseDrawerCoroutine(screenState, null), 3);
                } else {
                    NavHostController navigationController = (NavHostController) source;
                    navigationController.navigate("EXIT_SCREEN", ExitTargets.EXIT);
                }
                return;
            }
            case 6: {
                Function1 function1 = (Function1) context;
                // The colour is read from the state when the lambda runs, not when it was built.
                d1.s_2 color = (d1.s_2) ((MutableState) source).getValue();
                long packedValue = color.a;

                // The callback gets a fresh colour holding the same packed value. It runs before
                // the target function.
                d1.s_2 color2 = new d1.s_2(packedValue);
                function1.invoke(color2);

                Function0 function0 = (Function0) target;
                function0.invoke();

                return;
            }
            case 7: {
                MutableState req = (MutableState) target;
                // The boolean flag is toggled before navigating; a null value fails on unboxing
                // and stops the navigation.
                boolean currentValue = (Boolean) req.getValue();
                req.setValue(Boolean.valueOf(!currentValue));

                NavHostController navController = (NavHostController) context;
                State state = (MutableState) source;
                KeyboardTheme theme = (KeyboardTheme) state.getValue();
                // Segments follow the route's order: keyboardBackgroundColor, keyImage,
                // keyBackgroundColor, keyTextColor, keyPreviewImage, keyPreviewColor, id.
                String route = "THEME_UPDATING_SCREEN/" + theme.backgroundColor + "/" + theme.keyBackground + "/" + theme.keyColor + "/"
                        + theme.textColor + "/" + theme.keyPreviewImage + "/" + theme.keyPreviewColor + "/" + theme.id;
                navController.navigate(route);
                return;
            }
            default: {
                ((MutableState) target).setValue((KeyboardTheme) context);
                MutableState state = (MutableState) source;
                boolean value = (Boolean) state.getValue();
                boolean newValue = !value;
                state.setValue(Boolean.valueOf(newValue));
                return;
            }
        }
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                // Reads the current interval content and nearest range each call, and builds a new
                // ItemProvider with a key map for that range every time.
                ListIntervalContent intervalContent = (ListIntervalContent) ((State) context).getValue();
                ListState listState = (ListState) target;
                ScrollPosition scrollPosition = listState.scrollPosition;
                int index = scrollPosition.index;
                IndexRange nearestRange = (IndexRange) scrollPosition.nearestRangeState.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap(nearestRange, intervalContent);
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) source;
                return new ItemProvider(listState, intervalContent, itemScope, keyIndexMap);
            }
            case 1: {
                Function4 itemContent = (Function4) ((State) context).getValue();
                Function1 key = (Function1) ((State) target).getValue();
                // Invokes the count supplier on each call, so the pager content reflects the count
                // at that moment.
                int count = ((Number) ((Function0) source).invoke()).intValue();
                return new PagerIntervalContent(itemContent, key, count);
            }
            case 2: {
                BringIntoViewNode node = (BringIntoViewNode) context;
                Bounds rect = BringIntoViewNode.localRect(node, (LayoutCoordinates) target, (Function0) source);
                Bounds translated;
                if (rect != null) {
                    ViewportNode viewport = (ViewportNode) node.delegate;
                    // A zero packed viewport size means the viewport has not been measured yet, so
                    // relocation is refused.
                    if (IntSizes.equal(viewport.viewportSize, 0L)) {
                        throw new IllegalStateException(
                                "Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = viewport.relocationOffset(viewport.viewportSize, rect);
                    // The rect moves opposite to the relocation offset: an offset of (10, -20)
                    // shifts it by (-10, 20). A null local rect is returned as null.
                    translated = rect.translate(OffsetFactory.of(-Offsets.x(offset), -Offsets.y(offset)));
                } else {
                    translated = null;
                }
                return translated;
            }
            case 3:
                runSideEffect();
                return unit;
            case 4:
                runSideEffect();
                return unit;
            case 5:
                runSideEffect();
                return unit;
            case 6:
                runSideEffect();
                return unit;
            case 7:
                runSideEffect();
                return unit;
            case 8:
                runSideEffect();
                return unit;
            case 9: {
                SerializerHolder holder = (SerializerHolder) context;
                DeserializationStrategy deserializer = (DeserializationStrategy) target;
                // context must be both a SerializerHolder and a SerialTarget; a null deserializer
                // throws before decoding starts.
                Intrinsics.checkNotNullParameter(deserializer, "deserializer");
                return JsonDecoding.decode((SerialTarget) holder, deserializer);
            }
            case 10:
                return certificates();
            // Every id outside 0–10, including negatives, reaches the non-10 branch of
            // certificates and so needs a helper.
            default:
                return certificates();
        }
    }
}
