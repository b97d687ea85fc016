/*
 * Bundles many small no-argument callbacks into one Lambda: a constructor stores a case number and
 * two operands, and c() switches on that number to run the matching behaviour. Most cases go to
 * runAction() and return Unit. Cases 15 and 16 go to resolveFile() for a datastore file path, and
 * case 28 or any unlisted number goes to buildDescriptor() for a serialization descriptor. Cases
 * 1, 2, 3, 5 and 6 compute their result inside c(). Every helper switches on the same caseId, so
 * case 9, which c() does not list, reaches buildDescriptor's default branch.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.measurement.k3_2;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;

import java.io.File;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-argument action whose behaviour is chosen by {@code caseId}; {@code arg1} and {@code arg2}
 * hold the values the chosen case works on.
 */
public final class DispatchingAction extends Lambda implements dd.a_2 {
    /**
     * Fixed at construction and read by all four dispatching methods, so one instance always takes
     * the same branch each time it is invoked.
     */
    public final int caseId;
    /**
     * Each branch casts this to its own expected type, so an operand of the wrong type only fails,
     * with ClassCastException, when the action runs.
     */
    public final Object arg1;
    /**
     * Same rule as arg1; some cases read only one operand, and case 10 expects the ObjectRef here.
     */
    public final Object arg2;

    /**
     * Returns Unit for the side-effect cases and a computed object otherwise; the object's type
     * varies by case.
     */
    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        // Declared outside the switch because case 6 assigns text and result together inside
        // nested null checks; in case 3, result stays null when there is no rect and no
        // coordinates.
        y1.e_2 text = null;
        Object result = null;
        int id = this.caseId;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (id) {
            case 0:
                runAction();
                return unit;
            case 1: {
                // Reads the current value of the State in arg2 at call time and pairs it with the
                // range from the position object in the owner's field a.
                x.l_2 content = (x.l_2) ((State) arg2).getValue();
                x.l0_2 owner = (x.l0_2) arg1;
                w.c0_2 position = owner.a;
                int index = position.a;
                jd.g_2 range = (jd.g_2) position.f.getValue();
                y.v0_2 indexMap = new y.v0_2(range, content);
                return new x.o_2(owner, content, indexMap);
            }
            case 2: {
                // Same pattern as case 1, but the range comes from owner.e.g instead of the
                // owner's position object.
                z.q_2 content = (z.q_2) ((State) arg2).getValue();
                z.g0_2 owner = (z.g0_2) arg1;
                jd.g_2 range = (jd.g_2) owner.e.g.getValue();
                y.v0_2 indexMap = new y.v0_2(range, content);
                return new z.r_2(owner, content, indexMap);
            }
            case 3: {
                // A non-null rect in arg2 is returned unchanged; otherwise one is built from the
                // constant c1.c.b and the size taken from the node's coordinates, and the case
                // returns null if t0() gives no coordinates.
                c1.d_2 rect = (c1.d_2) arg2;
                if (rect == null) {
                    q1.v_2 coordinates = ((a0.g_2) arg1).t0();
                    if (coordinates != null) {
                        long size = k3_2.Y(coordinates.w());
                        result = od.a0_2.h(c1.c.b, size);
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            case 4:
                runAction();
                return unit;
            case 5: {
                // The action code in arg1's field e is wrapped and handed to the handler, and the
                // case returns Boolean.TRUE whatever the handler does.
                d0.u_2 handler = ((d0.b2_2) arg2).t;
                int action = ((e2.p_2) arg1).e;
                handler.n(new e2.o_2(action));
                return Boolean.TRUE;
            }
            case 6: {
                f0.q0_2 manager = (f0.q0_2) arg2;
                // Only the upper 32 bits of this packed long are used further down, as the width
                // in the distance check.
                long magnifierSize = ((l2.l_2) ((androidx.compose.runtime.MutableState) arg1).getValue()).a;
                c1.c position = manager.i();
                long packed;
                // Each successful path leaves with break found; a failed check at any level falls
                // out of the nested ifs to the fallback assignment at the end of the block.
                found: {
                    if (position != null) {
                        d0.b2_2 state = manager.d;
                        if (state != null) {
                            d0.g1_2 layout = state.a;
                            if (layout != null) {
                                text = layout.a;
                                result = text;
                            }
                        }
                        // result is non-null only if text was set, so text.B is read only when a
                        // layout exists; empty text goes straight to the fallback.
                        if (result != null && text.B.length() != 0) {
                            d0.l0_2 handle = (d0.l0_2) manager.n.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                // A null handle maps to -1 and skips to the fallback; otherwise
                                // the ordinal is translated through the switch map.
                                handleCase = f0.s0_2.$SwitchMap$d0$l0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        // Any mapped value other than 1, 2 or 3 throws here
                                        // instead of returning the fallback.
                                        throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
                                    }
                                    long selection = manager.k().b;
                                    int rangeConstant = y1.d0_2.c;
                                    // Mapped value 3 takes the lower 32 bits of the packed
                                    // selection, while 1 and 2 take the upper 32 bits below; for
                                    // example 0x0000000500000009 gives 9 here and 5 there.
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.k().b;
                                    int rangeConstant = y1.d0_2.c;
                                    rawOffset = selection >> 32;
                                }
                                int offset = (int) rawOffset;
                                d0.b2_2 currentState = manager.d;
                                if (currentState != null) {
                                    d0.c2_2 layoutHolder = currentState.c();
                                    if (layoutHolder != null) {
                                        y1.c0_2 layoutResult = layoutHolder.a;
                                        if (layoutResult != null) {
                                            d0.b2_2 textState = manager.d;
                                            if (textState != null) {
                                                d0.g1_2 textLayout = textState.a;
                                                if (textLayout != null) {
                                                    y1.e_2 layoutText = textLayout.a;
                                                    if (layoutText != null) {
                                                        // The selection offset goes through manager.b.b and
                                                        // then through c8.g_2.a0 with bounds 0 and the text
                                                        // length before the line is looked up.
                                                        int transformedOffset = c8.g_2.a0(manager.b.b(offset), 0, layoutText.B.length());
                                                        float currentX = c1.c.d(position.a);
                                                        int line = layoutResult.f(transformedOffset);
                                                        float lineStart = layoutResult.h(line);
                                                        float lineEnd = layoutResult.i(line);
                                                        // Both line edges are ordered with min and max, so
                                                        // the bounds are correct whichever of h and i
                                                        // returns the larger value. The distance check below
                                                        // uses integer division, so a width of 101 allows a
                                                        // distance up to 50.
                                                        float clampedX = c8.g_2.Z(currentX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                        // Only follow the pointer while it stays within half the magnifier width of the line.
                                                        if (!(Math.abs(currentX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                            // The y coordinate is midway between the values from
                                                            // k(line) and d(line); for example 40 and 60 give
                                                            // 50.
                                                            float lineTop = layoutResult.k(line);
                                                            packed = ed.i_2.d(clampedX, (layoutResult.d(line) - lineTop) / 2 + lineTop);
                                                            break found;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Used when there is no pointer position, text, layout or handle, or when the
                    // pointer is too far from the line.
                    packed = c1.c.d;
                }
                return new c1.c(packed);
            }
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            // Case 10 is normally built with the two-argument constructor, which fixes this id.
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            // Both file cases share resolveFile(), which tells them apart by caseId.
            case 15:
                return resolveFile();
            case 16:
                return resolveFile();
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                return buildDescriptor();
            // Case 9 and any number outside 0 to 28 land here and take buildDescriptor's default
            // branch.
            default:
                return buildDescriptor();
        }
    }

    /**
     * Any caseId without its own branch here, including the ids c() handles elsewhere, runs the
     * default, which casts arg1 to KeyboardTheme.
     */
    public final void runAction() {
        int id = this.caseId;
        int index = 0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (id) {
            // Stores the lookup result in the ObjectRef so the code that created this action can
            // read it after invoking it.
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef) arg2).element = s1.g_2.p((ObservingNode) arg1, q1.v0_2.a);
                return;
            case 4: {
                // setValue is skipped when y1.d0_2.a holds for the two b fields and the c fields
                // are equal, so an unchanged value does not replace the state object.
                e2.z_2 newValue = (e2.z_2) arg2;
                long selection = newValue.b;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) arg1;
                if (y1.d0_2.a(selection, ((e2.z_2) state.getValue()).b)) {
                    y1.d0_2 composition = ((e2.z_2) state.getValue()).c;
                    if (Intrinsics.areEqual(newValue.c, composition)) {
                        return;
                    }
                }
                state.setValue(newValue);
                return;
            }
            case 7: {
                ((a1.c) arg2).Q.n((a1.d_2) arg1);
                return;
            }
            case 8:
                ((kotlin.jvm.internal.Ref.ObjectRef) arg2).element = ((b1.o_2) arg1).t0();
                return;
            case 10: {
                s1.s0_2 nodes = ((androidx.compose.ui.node.a_2) arg1).X;
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) arg2;
                // Runs only when bit 8 is set in nodes.e.E. It then walks the chain from nodes.d
                // through F and processes every node whose D has bit 8, including matching
                // delegates.
                if ((nodes.e.E & 8) != 0) {
                    for (x0.o_2 node = nodes.d; node != null; node = node.F) {
                        if ((node.D & 8) != 0) {
                            x0.o_2 current = node;
                            n0.h_2 pending = null;
                            while (current != null) {
                                if (current instanceof s1.o1_2) {
                                    s1.o1_2 configNode = (s1.o1_2) current;
                                    // A node whose Z() holds starts a fresh config in ref.element. Later
                                    // nodes add to whichever config ref.element holds at that point.
                                    if (configNode.Z()) {
                                        w1.j_2 config = new w1.j_2();
                                        ref.element = config;
                                        config.D = true;
                                    }
                                    if (configNode.b0()) {
                                        ((w1.j_2) ref.element).C = true;
                                    }
                                    // If no node so far has had Z() hold, ref.element still holds
                                    // whatever the caller put there, and the cast fails unless
                                    // that is a w1.j_2.
                                    configNode.a0((w1.j_2) ref.element);
                                } else if ((current.D & 8) != 0 && current instanceof s1.o_2) {
                                    // Walk the delegates; a single match continues directly, several are queued.
                                    x0.o_2 delegate = ((s1.o_2) current).P;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.G) {
                                        if ((delegate.D & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    // Created only when a node has a second matching
                                                    // delegate, with room for 16 entries to start.
                                                    pending = new n0.h_2(new x0.o_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop goes on with that delegate
                                    // without using pending; with none or several, the next node
                                    // comes from s1.g_2.f(pending), and the loop ends when that
                                    // returns null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = s1.g_2.f(pending);
                            }
                        }
                    }
                }
                return;
            }
            case 11: {
                s1.i0_2 delegate = (s1.i0_2) arg2;
                s1.k0_2 layoutDelegate = delegate.X;
                // Reset to 0 before the children are marked.
                layoutDelegate.j = 0;
                n0.h_2 children = layoutDelegate.a.v();
                int size = children.D;
                if (size > 0) {
                    Object[] content = children.B;
                    int position = 0;
                    do {
                        s1.i0_2 child = ((androidx.compose.ui.node.a_2) content[position]).Y.p;
                        Intrinsics.checkNotNull(child);
                        child.H = child.I;
                        child.I = Integer.MAX_VALUE;
                        if (child.J == 2) {
                            child.J = 3;
                        }
                    } while (++position < size);
                }
                // j is called with E before the d() call on arg1's i0() and with F after the
                // second pass.
                delegate.j(s1.f_2.E);
                ((s1.m0_2) arg1).i0().d();
                // The list is fetched again after the call, so the second pass uses whatever v()
                // returns then.
                n0.h_2 updatedChildren = delegate.X.a.v();
                int count = updatedChildren.D;
                if (count > 0) {
                    Object[] content = updatedChildren.B;
                    do {
                        s1.i0_2 child = ((androidx.compose.ui.node.a_2) content[index]).Y.p;
                        Intrinsics.checkNotNull(child);
                        int previous = child.H;
                        int current = child.I;
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.d0();
                        }
                    } while (++index < count);
                }
                delegate.j(s1.f_2.F);
                return;
            }
            case 12: {
                s1.j0_2 placeable = (s1.j0_2) arg2;
                s1.k0_2 layoutDelegate = (s1.k0_2) arg1;
                dd.c layerBlock = placeable.b0;
                // Placement uses the stored c0 and d0, and passes the layer block only when b0 is
                // non-null.
                if (layerBlock == null) {
                    q1.x0_2.d(layoutDelegate.a(), placeable.c0, placeable.d0);
                } else {
                    q1.x0_2.k(layoutDelegate.a(), placeable.c0, placeable.d0, layerBlock);
                }
                return;
            }
            case 13: {
                s1.y0_2 coordinator = (s1.y0_2) arg2;
                d1.q_2 canvas = (d1.q_2) arg1;
                d1.j0_2 sharedPaint = s1.y0_2.b0;
                coordinator.u0(canvas);
                return;
            }
            case 14: {
                MutableIntState counter = (MutableIntState) arg2;
                // Cycles the counter through 0 to length minus 1; with three items 2 becomes 0,
                // and an empty array makes the modulo throw ArithmeticException.
                counter.setIntValue((counter.getIntValue() + 1) % ((Object[]) arg1).length);
                return;
            }
            case 17: {
                h4.Navigator navigator = (androidx.navigation.compose.j_2) arg2;
                h4.l_2 entry = (h4.l_2) arg1;
                navigator.getClass();
                // Throws if the entry is null before the navigator state gets it together with
                // false.
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                navigator.getState().e(entry, false);
                return;
            }
            case 18:
                ((calculator.CalculatorViewModel) arg2).onEvent(new calculator.OnEqualClicked((Context) arg1));
                return;
            case 19: {
                ((dd.c) arg2).n((String) arg1);
                return;
            }
            case 20:
                ((androidx.compose.runtime.MutableState) arg1).setValue(Boolean.FALSE);
                ((androidx.navigation.NavHostController) arg2).popBackStack();
                return;
            case 21: {
                ((dd.c) arg2).n(((chatbot.MessageModel) arg1).content);
                return;
            }
            case 22: {
                androidx.compose.runtime.MutableState taps = (androidx.compose.runtime.MutableState) arg1;
                // The first two calls raise the count from 0 to 1 and then 2; the third and every
                // later call invoke the action in arg2, because the count is never reset.
                if (((Number) taps.getValue()).intValue() < 2) {
                    taps.setValue(((Number) taps.getValue()).intValue() + 1);
                } else {
                    ((dd.a_2) arg2).c();
                }
                return;
            }
            case 23: {
                app.consent.MainViewModel viewModel = (app.consent.MainViewModel) arg2;
                // The context event is handled before followUp, in that order.
                viewModel.handleEvent(new main.ContextEvent((Context) arg1));
                viewModel.handleEvent(main.MainEvents.followUp);
                return;
            }
            case 24: {
                // Hands the scope in arg2 and a new OpenDrawerCoroutine over the state in arg1 to
                // c8.g_2.K0.
                c8.g_2.K0((od.z_2) arg2, null, 0, new app.consent.OpenDrawerCoroutine((j0.j1_2) arg1, null), 3);
                return;
            }
            case 25: {
                SettingActivity activity = (SettingActivity) arg2;
                // Clears the activity's interstitial field, then passes the activity, the unit id
                // from the view model, a freshly built AdRequest and an ActivityAdCallback with
                // code 2 to InterstitialAd.a.
                activity.interstitialAd = null;
                String interstitialId = ((keyboard.settings.KeyboardSettingsViewModel) arg1).interstitialId;
                com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.interstitial.InterstitialAd.a(activity, interstitialId, builder.build(), new app.chat.ActivityAdCallback(activity, 2));
                return;
            }
            case 26: {
                ((dd.c) arg2).n(((sounds.SoundEffect) arg1).name);
                return;
            }
            default: {
                ((dd.c) arg2).n((app.model.KeyboardTheme) arg1);
                return;
            }
        }
    }

    /**
     * Dedicated constructor for case 10: the layout node becomes arg1 and the ObjectRef becomes
     * arg2.
     */
    public DispatchingAction(androidx.compose.ui.node.a_2 layoutNode, kotlin.jvm.internal.Ref.ObjectRef ref) {
        super(0);
        this.caseId = 10;
        this.arg1 = layoutNode;
        this.arg2 = ref;
    }

    /**
     * Both branches build a path under the application context's files directory in a datastore
     * subfolder. Case 15 uses the name as given; any other id appends .preferences_pb, so
     * "settings" becomes datastore/settings.preferences_pb.
     */
    public final File resolveFile() {
        int id = this.caseId;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (id) {
            case 15: {
                Context context = (Context) arg2;
                // A null context throws here before the file name is read.
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String fileName = ((t3.b_2) arg1).a;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            }
            default: {
                Context context = (Context) arg2;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((w3.b_2) arg1).a;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            }
        }
    }

    /**
     * Case 28 reads the serial name from arg1 and the serializer from arg2; the default branch
     * reads them the other way round.
     */
    public final xd.g_2 buildDescriptor() {
        int id = this.caseId;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (id) {
            case 28: {
                zd.w_2 serializer = (zd.w_2) arg2;
                xd.g_2 descriptor = (xd.g_2) (Object) serializer.d;
                // When serializer.d is null, an enum descriptor is built from serializer.c with
                // each constant's name and false. It is not stored back into the serializer, so
                // each call rebuilds it while d stays null.
                if (descriptor == null) {
                    String serialName = (String) arg1;
                    Enum[] values;
                    zd.v_2 enumDescriptor = new zd.v_2(serialName, (values = (Enum[]) serializer.c).length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                // Builds an object-kind descriptor named by arg2, with no type parameters, whose
                // builder wraps the serializer from arg1.
                return ed.j_2.e((String) arg2, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new xd.g_2[0],
                        new androidx.compose.ui.platform.x0_2(19, (zd.w_2) arg1));
        }
    }

    /**
     * The parameters come as arg2, then caseId, then arg1, and callers must pass the operands in
     * that order; super(0) marks the lambda as taking no arguments.
     */
    public DispatchingAction(Object arg2, int caseId, Object arg1) {
        super(0);
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }
}
