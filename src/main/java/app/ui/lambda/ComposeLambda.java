/*
 * Implements a single-argument function object whose behaviour is picked by the integer kind given
 * at construction, with three untyped captured arguments whose meaning depends on that kind.
 * invoke is the only entry point: it switches on kind and either does the work inline or forwards
 * to disposableEffect, draw, handleThrowable, place or semantics, each of which switches on kind
 * again. The helpers cover back-press registration, saveable-state keys, navigation transitions,
 * text and hosted-view drawing, channel and pre-draw listener cleanup, child placement and drawer
 * or sheet semantics. invoke itself handles graphics-layer values, transform origins, scroll
 * deltas, text-field values and key commands, navigation entries, image states and a two-route
 * navigation graph. Each kind casts the captured arguments to fixed types, so a mismatched
 * argument fails with a ClassCastException when the function runs.
 */
package app.ui.lambda;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import s1.LayoutNode;
import s1.AndroidComposeView;
import androidx.datastore.preferences.protobuf.p1_2;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import a8.CrossAlignment;

import b6.ErrorResult;
import b6.NullRequestDataException;

import c1.Offset;
import c1.Rect;

import c6.PreDrawListener;
import c6.ViewSizeResolver;

import c8.Helpers;

import d0.KeyActions;
import d0.KeyCommand;
import d0.TextDelegate;
import d0.TextFieldKeyInput;
import d0.TextLayoutData;
import d0.UndoStack;

import d1.Brush;
import d1.CanvasUtils;
import d1.Colors;
import d1.DrawCanvas;
import d1.GraphicsLayerScope;
import d1.Path;
import d1.Shadow;
import d1.TransformOrigin;

import dd.Function0;
import dd.Function1;
import dd.Function2;

import e2.ChildPlacer;
import e2.CommitTextCommand;
import e2.EditProcessor;
import e2.ImeAction;
import e2.TextFieldValue;
import e2.TextInputSession;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import ed.TextBreaks;

import f0.SelectionState;
import f0.TextFieldPreparedSelection;

import f1.DrawScope;
import f1.DrawStyle;
import f1.Fill;

import g0.DrawerDismissAction;
import g0.DrawerState;
import g0.DrawerValue;

import androidx.compose.ui.graphics.painter.Painter;

import h4.NavBackStackEntry;
import h4.Navigator;
import h4.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import h4.NavigationHost;
import h4.NavigatorState;

import h8.DrawableUtils;

import j0.SheetDismissAction;
import j0.SheetState;
import j0.SheetValue;

import j2.FontWeight;
import j2.TextForegroundStyle;
import j2.Unspecified;

import app.chat.ChatBotContentLambda;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k5.ChannelHolder;

import kd.PropertyRef;

import l0.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import l2.Density;
import l2.EntryFactory;
import l2.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import n2.ViewHolder;

import n9.Utils;

import od.ComposableLambdaKt;
import od.CoroutineScope;
import kotlinx.coroutines.Job;

import app.ui.EndHandle;
import app.ui.ScaleSpec;
import app.ui.ScrollDirection;
import app.ui.StartHandle;

import q.EffectDisposer;

import q1.DensityScope;
import q1.Measurable;
import q1.MeasureScope;
import q1.Placeable;

import qd.BufferedChannel;
import qd.Channel;
import qd.ChannelFailure;
import qd.ChannelSymbols;

import r5.EmptyState;
import r5.ErrorState;
import r5.ImageState;
import r5.LoadingState;
import r5.SuccessState;

import app.consent.ChatBotInstContent;
import app.consent.MainViewModel;

import kotlin.Unit;

import app.ui2.ScrollNode;
import app.ui2.ScrollScope;

import s1.ViewHost;

import u0.SaveableHandle;
import u0.SaveableHandleImpl;
import u0.SaveableRegistry;

import app.shortcuts.OffsetPxNode;
import app.shortcuts.PaddingNode;
import app.shortcuts.PaddingValuesNode;
import app.shortcuts.RowColumnHelper;
import app.shortcuts.RowColumnParams;
import app.shortcuts.RowColumnParentData;
import app.shortcuts.RowColumnResult;

import kotlin.coroutines.CoroutineContext;

import w1.SemanticsActions;
import w1.SemanticsProperties;
import w1.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import app.ui.cards.ItemProvider;
import app.ui.cards.LazyListState;
import app.ui.cards.ScrollToItemTask;

import y1.AnnotatedString;
import y1.MultiParagraph;
import y1.ParagraphIntrinsics;
import y1.PathSegmentCollector;
import y1.SpanStyle;
import y1.TextLayoutInput;
import y1.TextLayoutResult;
import y1.TextRangeKt;

/**
 * One class stands in for many small functions. Its own fields never change after construction, so
 * the same instance can be invoked repeatedly, for example on every draw or layout pass, and it
 * reads the current value of any State or reference it captured each time.
 */
public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * The three captured values. Their types depend on kind: for example, kind 0 reads a
     * back-press dispatcher, a lifecycle owner and a callback, while kind 9 reads an item-provider
     * function, a coroutine scope and a list state.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch run by invoke and by the helper methods. A value with no case in invoke
     * falls to invoke's default branch, which treats the argument as a Throwable.
     */
    public final int kind;

    public ComposeLambda(Object obj, Object obj2, Object obj3, int i10) {
        // An arity of 1 matches the single parameter that Function1.invoke accepts.
        super(1);
        this.kind = i10;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Reached from invoke for kinds 0, 17 and 21. Kind 21 has no case of its own here, so it runs
     * the default navigation branch. Each branch does its setup at once and returns the result
     * object that the effect scope keeps.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.arg0;
                LifecycleOwner owner = (LifecycleOwner) this.arg1;
                BackPressCallback callback = (BackPressCallback) this.arg2;
                // Registering with an owner ties the callback to that owner's lifecycle: the
                // androidx dispatcher only delivers back presses to it while the owner is at least
                // started, and it drops the callback once the owner is destroyed.
                dispatcher.addCallback(owner, callback);
                // The returned result wraps the same callback instance that was just added, so
                // disposing the effect can act on exactly that registration.
                return new ComposeLambdaValue(0, callback);
            }
            case 17: {
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.arg0;
                // Each key may hold only one live handle. Registering the same key a second time
                // before the first handle is removed throws, and the message names the duplicated
                // key.
                if (saveableRegistry.registries.containsKey(this.arg1)) {
                    String message = "Key " + this.arg1 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any previously saved value for the key is dropped before the live handle is
                // stored. As a result, the registry never keeps both a saved value and a handle
                // for the same key.
                saveableRegistry.savedStates.remove(this.arg1);
                Map map = saveableRegistry.registries;
                SaveableHandle handle = (SaveableHandle) this.arg2;
                map.put(this.arg1, handle);
                // The returned object binds the handle, the registry and the key together, so it
                // can later act on this exact registration.
                return new SaveableHandleImpl(handle, saveableRegistry, this.arg1);
            }
            default: {
                MutableState pendingState = (MutableState) this.arg0;
                // The pending flag gates a single pass. When it is true, every entry in the
                // current list is marked transition-complete through the navigator's state. The
                // flag is then reset to false, so later runs skip the loop until something sets it
                // again.
                if ((Boolean) pendingState.getValue()) {
                    Iterable entries = (Iterable) (List) ((State) this.arg1).getValue();
                    Navigator navigator = (androidx.navigation.compose.f_2) this.arg2;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                    pendingState.setValue(Boolean.FALSE);
                }
                State entriesState = (State) this.arg1;
                androidx.navigation.compose.f_2 composeNavigator = (androidx.navigation.compose.f_2) this.arg2;
                // The disposer is built from the same entries state and navigator used above. The
                // constant 9 is passed through unchanged.
                return new EffectDisposer(entriesState, 9, composeNavigator);
            }
        }
    }

    /**
     * Kind 11 paints a text field: its selection highlight, then the laid-out text. Kind 18
     * reaches the default branch and draws a hosted Android view into the Compose canvas.
     */
    public final void draw(DrawScope drawScope) {
        switch (this.kind) {
            case 11: {
                TextDelegate textDelegate = (TextDelegate) this.arg0;
                // With no layout result yet, nothing at all is drawn, including the selection
                // highlight.
                TextLayoutData layoutData = textDelegate.getLayoutResult();
                if (layoutData != null) {
                    TextFieldValue textFieldValue = (TextFieldValue) this.arg1;
                    ChildPlacer childPlacer = (ChildPlacer) this.arg2;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // The selection is a packed range. A highlight is drawn only when the range
                    // covers at least one character.
                    boolean collapsed = TextRangeKt.isCollapsed(textFieldValue.selection);
                    TextLayoutResult layoutResult = layoutData.value;
                    if (!collapsed) {
                        long selection = textFieldValue.selection;
                        // Both ends are converted with childPlacer before they are used, because
                        // the path is built against the laid-out text, whose length is the bound
                        // checked below.
                        int start = childPlacer.originalToTransformed(TextRangeKt.getMin(selection));
                        int end = childPlacer.originalToTransformed(TextRangeKt.getMax(selection));
                        // If both ends map to the same offset after conversion, there is nothing
                        // to highlight and the step is skipped.
                        if (start != end) {
                            MultiParagraph multiParagraph = layoutResult.multiParagraph;
                            ParagraphIntrinsics paragraphIntrinsics = multiParagraph.intrinsics;
                            // Both ends must lie within 0 to the laid-out text length, with start
                            // not after end. For example, start 2 and end 5 on a 4-character
                            // laid-out text throws an IllegalArgumentException.
                            if (start < 0 || start > end || end > paragraphIntrinsics.annotatedString.text.length()) {
                                String message = androidx.activity.b_2.y("Start(", start, ") or End(", end,
                                        ") is out of range [0..").append(paragraphIntrinsics.annotatedString.text.length())
                                        .append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            Path path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.i();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.i();
                                // findParagraphsByRange visits the paragraph infos that the range
                                // touches, and PathSegmentCollector adds each paragraph's portion
                                // of start..end into the same path. A range that spans several
                                // paragraphs therefore becomes one highlight path.
                                Utils.findParagraphsByRange(multiParagraph.paragraphInfoList, k3_2.g(start, end),
                                        new PathSegmentCollector(path, start, end));
                            }
                            // The highlight is drawn before the text, so the glyphs painted below
                            // appear on top of it.
                            canvas.drawPath(path, textDelegate.highlightPaint);
                        }
                    }
                    // The packed size holds the width in the high 32 bits and the height in the
                    // low 32 bits. The same unpacking is used again for the clip rectangle.
                    long size = layoutResult.size;
                    MultiParagraph multiParagraph = layoutResult.multiParagraph;
                    // The text overflows when its laid-out box is narrower or shorter than the
                    // paragraph, or when the line limit was exceeded. For example, a box 100 px
                    // wide around a paragraph 120.5 px wide overflows.
                    boolean overflows = (int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                            || (int) (size & 0xffffffffL) < multiParagraph.height;
                    TextLayoutInput layoutInput = layoutResult.layoutInput;
                    // Clip unless the overflow mode is 3 (visible)
                    boolean clip = overflows && !Utils.intEquals(layoutInput.overflow, 3);
                    if (clip) {
                        long clipSize = layoutResult.size;
                        Rect bounds = ComposableLambdaKt.rectOf(Offset.ZERO,
                                DrawableUtils.sizeOf((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                        // The canvas is saved before clipping so the finally block below can
                        // restore it. The clip to the text box then does not leak into later
                        // drawing.
                        canvas.save();
                        canvas.clipRect(bounds, 1);
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    TextForegroundStyle textForegroundStyle = spanStyle.foreground;
                    // Missing style parts are replaced with neutral defaults, so the paint calls
                    // below never receive null for weight, shadow or draw style.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NONE;
                    }
                    Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = Shadow.NONE;
                    }
                    DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = Fill.INSTANCE;
                    }
                    try {
                        // A brush foreground is painted with paintWithBrush. Otherwise a solid
                        // color is painted with paintWithColor.
                        Brush brush = textForegroundStyle.getBrush();
                        Unspecified unspecified = Unspecified.INSTANCE;
                        if (brush != null) {
                            // The alpha is applied only on the brush path. An Unspecified
                            // foreground is painted fully opaque.
                            float alpha = textForegroundStyle != unspecified ? textForegroundStyle.getAlpha() : 1.0f;
                            MultiParagraph.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow,
                                    fontWeight, drawStyle);
                        } else {
                            // An Unspecified foreground passes Colors.UNSPECIFIED rather than the
                            // value returned by its getColor.
                            long color = textForegroundStyle != unspecified ? textForegroundStyle.getColor()
                                    : Colors.UNSPECIFIED;
                            MultiParagraph.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow,
                                    fontWeight, drawStyle);
                        }
                    } finally {
                        // The restore runs even if painting throws, which keeps the save and
                        // restore calls balanced on the shared canvas.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return;
            }
            default: {
                // The hosting view holder, the layout node that owns it, and the view to draw
                // arrive as the three captured values.
                ViewHolder viewHolder = (ViewHolder) this.arg0;
                LayoutNode layoutNode = (LayoutNode) this.arg1;
                View view = (ViewHolder) this.arg2;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // A GONE view is skipped entirely, and isDrawing is left untouched.
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    // isDrawing is true only for the duration of the draw call below. It is set
                    // back to false even when no Compose owner is found.
                    viewHolder.isDrawing = true;
                    ViewHost owner = layoutNode.J;
                    AndroidComposeView composeView;
                    // Drawing happens only when the node's owner is an AndroidComposeView. Any
                    // other owner, or none, leaves the view undrawn for this frame.
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        // View.draw needs an android.graphics.Canvas, so the native canvas behind
                        // the Compose canvas is taken from it.
                        Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(nativeCanvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return;
            }
        }
    }

    /**
     * Called through invoke for kinds 19, 24 and 26, and for every kind that invoke has no case
     * for. Those other kinds run the default branch here.
     */
    public final void handleThrowable(Throwable throwable) {
        switch (this.kind) {
            case 19: {
                ((Function1) this.arg0).invoke(throwable);
                ChannelHolder channelHolder = (ChannelHolder) this.arg1;
                ((BufferedChannel) channelHolder.channel).close(throwable);
                Unit delivered;
                // Hand every element still queued to the undelivered-element handler
                do {
                    Object element = ((BufferedChannel) channelHolder.channel).poll();
                    // A failure result from poll is treated like an empty channel and ends the
                    // loop.
                    if (element instanceof ChannelFailure) {
                        element = null;
                    }
                    // The loop stops at the first poll that yields nothing. For example, with
                    // three queued elements, arg2 is invoked three times, once per element
                    // together with the throwable, and the fourth poll ends the loop.
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) this.arg2).invoke(element, throwable);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            case 24: {
                ViewSizeResolver sizeResolver = (ViewSizeResolver) this.arg0;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.arg1;
                PreDrawListener preDrawListener = (PreDrawListener) this.arg2;
                // Calling methods on a ViewTreeObserver that is no longer alive throws
                // IllegalStateException. In that case the listener is removed through the view's
                // current observer instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    sizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return;
            }
            case 26:
                // When arg0 is ChannelSymbols.EMPTY this branch returns without further effect.
                if (this.arg0 != ChannelSymbols.EMPTY) {
                    Function1 onUndelivered = ((Channel) this.arg1).onUndelivered;
                    androidx.activity.b_2.B(this.arg2);
                    throw null;
                }
                return;
            default: {
                Function1 callback = (Function1) this.arg0;
                CoroutineContext context = (CoroutineContext) this.arg2;
                // arg1 is handed to the callback as the undelivered element. Whatever comes back,
                // when non-null, is reported to the coroutine context in arg2 instead of being
                // thrown here.
                p1_2 exception = Helpers.callUndeliveredElement(callback, this.arg1, null);
                if (exception != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Placement for kinds 4 to 8 from invoke. Each branch places its children at pixel positions
     * derived from dp values, a computed offset, padding, or row and column results.
     */
    public final void place(MeasureScope measureScope) {
        switch (this.kind) {
            case 4: {
                RowColumnParams rowColumnParams = (RowColumnParams) this.arg0;
                boolean rtlAware = rowColumnParams.rtlAware;
                Placeable placeable = (Placeable) this.arg1;
                Density density = (DensityScope) this.arg2;
                // Values are converted from dp to whole pixels through the captured density. For
                // example, 8 dp at density 2.5 becomes 20 px. With rtlAware, placeRelative mirrors
                // the x position in right-to-left layouts; without it, x is applied exactly as
                // given.
                if (rtlAware) {
                    MeasureScope.placeRelative(measureScope, placeable, density.roundToPx(rowColumnParams.x),
                            density.roundToPx(rowColumnParams.y));
                } else {
                    int x = density.roundToPx(rowColumnParams.x);
                    int y = density.roundToPx(rowColumnParams.y);
                    MeasureScope.place(placeable, x, y, 0.0f);
                }
                return;
            }
            case 5: {
                OffsetPxNode flowParams = (OffsetPxNode) this.arg0;
                // The offset function is called with the density scope on every placement pass, so
                // it can read current state. Its packed result holds x in the high 32 bits and y
                // in the low 32 bits; for example, a low word of 0xFFFFFFFE gives y = -2.
                long packedValue = ((IntOffset) flowParams.offset.invoke((DensityScope) this.arg1)).packedValue;
                boolean rtlAware = flowParams.rtlAware;
                Placeable placeable = (Placeable) this.arg2;
                if (rtlAware) {
                    // Both variants place the child on its own graphics layer. The rtlAware
                    // variant mirrors x in right-to-left layouts.
                    MeasureScope.placeRelativeWithLayer(measureScope, placeable, (int) (packedValue >> 32),
                            (int) (packedValue & 0xffffffffL));
                } else {
                    MeasureScope.placeWithLayerDefault(measureScope, placeable, (int) (packedValue >> 32),
                            (int) (packedValue & 0xffffffffL), null, 12);
                }
                return;
            }
            case 6: {
                PaddingNode mainAxis = (PaddingNode) this.arg0;
                boolean rtlAware = mainAxis.rtlAware;
                Placeable placeable = (Placeable) this.arg1;
                Density density = (DensityScope) this.arg2;
                // This follows the same rule as kind 4, using the node's start and top values as
                // the x and y offsets.
                if (rtlAware) {
                    MeasureScope.placeRelative(measureScope, placeable, density.roundToPx(mainAxis.start),
                            density.roundToPx(mainAxis.top));
                } else {
                    int x = density.roundToPx(mainAxis.start);
                    int y = density.roundToPx(mainAxis.top);
                    MeasureScope.place(placeable, x, y, 0.0f);
                }
                return;
            }
            case 7: {
                Placeable placeable = (Placeable) this.arg0;
                DensityScope densityScope = (DensityScope) this.arg1;
                PaddingValuesNode paddingNode = (PaddingValuesNode) this.arg2;
                // The left padding is already resolved for the current layout direction, so plain
                // placement is used and no further mirroring is applied.
                int x = densityScope.roundToPx(paddingNode.paddingValues.calculateLeftPadding(densityScope.getLayoutDirection()));
                int y = densityScope.roundToPx(paddingNode.paddingValues.calculateTopPadding());
                MeasureScope.place(placeable, x, y, 0.0f);
                return;
            }
            default: {
                // Default, reached for kind 8: places the row or column children that were
                // measured between startIndex and endIndex.
                RowColumnHelper helper = (RowColumnHelper) this.arg0;
                RowColumnResult result = (RowColumnResult) this.arg1;
                LayoutDirection layoutDirection = ((DensityScope) this.arg2).getLayoutDirection();
                int endIndex = result.endIndex;
                // endIndex is exclusive. mainAxisPositions is indexed relative to startIndex, so
                // the child at startIndex reads element 0.
                for (int index = result.startIndex; index < endIndex; index++) {
                    Placeable placeable = helper.placeables[index];
                    Intrinsics.checkNotNull(placeable);
                    int[] mainAxisPositions = (int[]) result.mainAxisPositions;
                    // Parent data of any other type counts as absent, and the helper's default
                    // cross alignment is used instead.
                    Object parentData = ((Measurable) helper.measurables.get(index)).getParentData();
                    RowColumnParentData childData;
                    if (parentData instanceof RowColumnParentData) {
                        childData = (RowColumnParentData) parentData;
                    } else {
                        childData = null;
                    }
                    int crossAxisSize = result.crossAxisSize;
                    CrossAlignment alignment;
                    // A child's own cross alignment, when set, overrides the helper-wide
                    // alignment.
                    if (childData == null || (alignment = childData.crossAxisAlignment) == null) {
                        alignment = helper.crossAxisAlignment;
                    }
                    int orientation = helper.orientation;
                    // The alignment receives the free cross-axis space. For example, with a cross
                    // size of 100 and a 40 px child, 60 px is passed to the alignment.
                    int crossPosition = alignment.align(
                            crossAxisSize - (orientation == 1 ? placeable.height : placeable.width),
                            orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    // With orientation 1 the main axis is x; otherwise the main position becomes y
                    // and the cross position becomes x.
                    if (orientation == 1) {
                        int mainPosition = mainAxisPositions[index - result.startIndex];
                        MeasureScope.place(placeable, mainPosition, crossPosition, 0.0f);
                    } else {
                        int mainPosition = mainAxisPositions[index - result.startIndex];
                        MeasureScope.place(placeable, crossPosition, mainPosition, 0.0f);
                    }
                }
                return;
            }
        }
    }

    /**
     * Kind 14 describes a drawer and kind 16, through the default branch, describes a sheet. Both
     * set a pane title and offer a dismiss action only while the panel is open.
     */
    public final void semantics(SemanticsPropertyReceiver semanticsPropertySeq) {
        switch (this.kind) {
            case 14: {
                String paneTitle = (String) this.arg0;
                PropertyRef[] properties = SemanticsActions.properties;
                SemanticsPropertyKey paneTitleKey = SemanticsProperties.PANE_TITLE;
                PropertyRef property = SemanticsActions.properties[2];
                // The pane title from arg0 is attached to the node on every semantics pass.
                paneTitleKey.setValue(semanticsPropertySeq, paneTitle);
                DrawerState drawerState = (DrawerState) this.arg1;
                // A dismiss action is exposed only while the drawer reports Open. When it runs,
                // DrawerDismissAction works on the drawer state with the captured coroutine scope.
                if ((DrawerValue) drawerState.state.currentValue.getValue() == DrawerValue.Open) {
                    SemanticsActions.dismiss(semanticsPropertySeq,
                            new DrawerDismissAction(drawerState, 1, (CoroutineScope) this.arg2));
                }
                return;
            }
            default: {
                String paneTitle = (String) this.arg0;
                PropertyRef[] properties = SemanticsActions.properties;
                SemanticsPropertyKey paneTitleKey = SemanticsProperties.PANE_TITLE;
                PropertyRef property = SemanticsActions.properties[2];
                paneTitleKey.setValue(semanticsPropertySeq, paneTitle);
                SheetState sheetState = (SheetState) this.arg1;
                // This mirrors the drawer branch: dismissal is offered only while the sheet
                // reports Open, and it runs through the captured scope.
                if ((SheetValue) sheetState.state.currentValue.getValue() == SheetValue.Open) {
                    SemanticsActions.dismiss(semanticsPropertySeq,
                            new SheetDismissAction(sheetState, 1, (CoroutineScope) this.arg2));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return disposableEffect((DisposableEffectScope) obj);
            case 1: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                State state = (State) this.arg0;
                // Each State is optional. A null State falls back to the identity value, which is
                // 1 for alpha and scale.
                float floatValue = state != null ? ((Number) state.getValue()).floatValue() : 1.0f;
                // Every property written to the layer scope also sets its own bit in mutatedFields
                // alongside the new value.
                graphicsLayerScope.mutatedFields = 4 | graphicsLayerScope.mutatedFields;
                graphicsLayerScope.alpha = floatValue;
                State state2 = (State) this.arg1;
                // Scale X and scale Y are both read from the same State, so the layer always
                // scales uniformly.
                float floatValue2 = state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f;
                graphicsLayerScope.mutatedFields |= 1;
                graphicsLayerScope.scaleX = floatValue2;
                float floatValue3 = state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f;
                graphicsLayerScope.mutatedFields |= 2;
                graphicsLayerScope.scaleY = floatValue3;
                State state3 = (State) this.arg2;
                // Without an origin State, the layer transforms around TransformOrigin.CENTER.
                long origin = state3 != null ? ((TransformOrigin) state3.getValue()).packedValue : TransformOrigin.CENTER;
                // 0x1000 marks the transform origin as changed
                graphicsLayerScope.mutatedFields |= 0x1000;
                graphicsLayerScope.transformOrigin = origin;
                return Unit.INSTANCE;
            }
            case 2: {
                // Ordinals 0 and 2 prefer the scale origin of one handle and fall back to the
                // other's; ordinal 1 uses the captured origin directly; any other ordinal throws.
                int ordinal = ((ScrollDirection) obj).ordinal();
                TransformOrigin transformOrigin = null;
                // For example, with ordinal 0, a start handle with no scale and an end handle
                // whose scale has a set origin, the end handle's origin is returned.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new p1_2(0, 0);
                        }
                        ScaleSpec scale = ((EndHandle) this.arg2).data.scale;
                        if (scale != null) {
                            transformOrigin = new TransformOrigin(scale.transformOrigin);
                        } else {
                            ScaleSpec startScale = ((StartHandle) this.arg1).data.scale;
                            if (startScale != null) {
                                transformOrigin = new TransformOrigin(startScale.transformOrigin);
                            }
                        }
                    } else {
                        transformOrigin = (TransformOrigin) this.arg0;
                    }
                } else {
                    ScaleSpec scale = ((StartHandle) this.arg1).data.scale;
                    if (scale != null) {
                        transformOrigin = new TransformOrigin(scale.transformOrigin);
                    } else {
                        ScaleSpec endScale = ((EndHandle) this.arg2).data.scale;
                        if (endScale != null) {
                            transformOrigin = new TransformOrigin(endScale.transformOrigin);
                        }
                    }
                }
                // When no origin could be found, the result is CENTER. A new TransformOrigin is
                // always returned, even when the input was already one.
                long packed = transformOrigin != null ? transformOrigin.packedValue : TransformOrigin.CENTER;
                return new TransformOrigin(packed);
            }
            case 3: {
                float delta = ((Number) obj).floatValue();
                float direction = 1.0f;
                // Unless the node is reversed, the delta is negated before scrolling. The consumed
                // amount is then multiplied by the same factor, which brings it back to the
                // caller's sign.
                if (!((ScrollNode) this.arg0).reverseDirection) {
                    direction = -1.0f;
                }
                float scaledDelta = direction * delta;
                float consumed = ((ScrollScope) this.arg1).scrollBy(scaledDelta) * direction;
                // A partially consumed scroll cancels the job. For example, with delta 50 and no
                // reversal, scrollBy(-50) returning -30 gives consumed 30, which is less than 50,
                // so the job is cancelled.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    Job job = (Job) this.arg2;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 4:
                place((MeasureScope) obj);
                return Unit.INSTANCE;
            case 5:
                place((MeasureScope) obj);
                return Unit.INSTANCE;
            case 6:
                place((MeasureScope) obj);
                return Unit.INSTANCE;
            case 7:
                place((MeasureScope) obj);
                return Unit.INSTANCE;
            case 8:
                place((MeasureScope) obj);
                return Unit.INSTANCE;
            case 9: {
                int intValue = ((Number) obj).intValue();
                // The provider is fetched from arg0 on every call, so the bound always reflects
                // the current item count.
                ItemProvider itemProvider = (ItemProvider) ((Function0) this.arg0).invoke();
                // Valid indices run from 0 to count - 1. With 5 items, index 5 or -1 throws.
                if (intValue < 0 || intValue >= itemProvider.getItemCount()) {
                    String message = androidx.activity.b_2.x("Can't scroll to index ", intValue,
                            ", it is out of bounds [0, ").append(itemProvider.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs as a task handed to Helpers.launch on the captured scope.
                // Boolean.TRUE is returned right away, before that task finishes.
                Helpers.launch((CoroutineScope) this.arg1, null, 0,
                        new ScrollToItemTask((LazyListState) this.arg2, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                ((MutableState) this.arg1).setValue(textFieldValue);
                MutableState mutableState = (MutableState) this.arg2;
                // The comparison is made against the old text before arg2 is overwritten;
                // otherwise it could never detect a change.
                boolean z = !Intrinsics.areEqual((String) mutableState.getValue(), textFieldValue.annotatedString.text);
                AnnotatedString annotatedString = textFieldValue.annotatedString;
                mutableState.setValue(annotatedString.text);
                // Only text changes reach arg0. For example, moving the cursor inside "abc" leaves
                // the text equal, so arg0 is not invoked.
                if (z) {
                    ((Function1) this.arg0).invoke(annotatedString.text);
                }
                return Unit.INSTANCE;
            }
            case 11:
                draw((DrawScope) obj);
                return Unit.INSTANCE;
            case 12: {
                List commands = (List) obj;
                EditProcessor editProcessor = (EditProcessor) this.arg0;
                Function1 onValueChange = (Function1) this.arg1;
                // The session is read from the reference at call time, so a session started or
                // cleared after construction is seen.
                TextInputSession session = (TextInputSession) ((ObjectRef) this.arg2).element;
                // Commands are applied in list order by the edit processor, which yields the new
                // value.
                TextFieldValue newValue = editProcessor.apply(commands);
                // An active input session is given the new value before the caller's callback
                // runs.
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 13: {
                // Runs one key command against a prepared selection. Deletions break out of the
                // switch and are applied at the bottom; every other command returns early.
                TextFieldPreparedSelection prepared = (TextFieldPreparedSelection) obj;
                TextFieldKeyInput keyInput;
                List list;
                switch (((KeyCommand) this.arg0).ordinal()) {
                    case 0: {
                        KeyActions moveLeft = KeyActions.PREV_CHAR;
                        // Horizontal moves clear cachedX. The single-line up and down moves and
                        // the page moves (10 to 13 and 28 to 31) leave it untouched.
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            // A collapsed cursor moves one character. A non-empty selection
                            // instead collapses to its left edge, which is the range minimum in
                            // LTR and the maximum in RTL.
                            if (TextRangeKt.isCollapsed(prepared.selection)) {
                                moveLeft.invoke(prepared);
                                return Unit.INSTANCE;
                            }
                            // For example, selection 2..6 in LTR text becomes a cursor at 2.
                            int offset;
                            if (prepared.isLtr()) {
                                offset = TextRangeKt.getMin(prepared.selection);
                            } else {
                                offset = TextRangeKt.getMax(prepared.selection);
                            }
                            prepared.setSelection(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        KeyActions moveRight = KeyActions.NEXT_CHAR;
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (TextRangeKt.isCollapsed(prepared.selection)) {
                                moveRight.invoke(prepared);
                                return Unit.INSTANCE;
                            }
                            int offset;
                            if (prepared.isLtr()) {
                                offset = TextRangeKt.getMax(prepared.selection);
                            } else {
                                offset = TextRangeKt.getMin(prepared.selection);
                            }
                            prepared.setSelection(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        // Word moves follow visual direction: in LTR text, case 2 goes to the next
                        // word offset; in RTL text it goes to the previous one. Case 3 does the
                        // reverse.
                        SelectionState state = prepared.state;
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    // A null offset means there is no word boundary in that
                                    // direction, and the selection is left unchanged.
                                    Number number = prepared.getNextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.setSelection(offset, offset);
                                        return Unit.INSTANCE;
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                            state.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                Number number = prepared.getPreviousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        SelectionState state = prepared.state;
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number number = prepared.getPreviousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.setSelection(offset, offset);
                                        return Unit.INSTANCE;
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                            state.cachedX = null;
                            if (prepared.annotatedString.text.length() > 0) {
                                Number number = prepared.getNextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    prepared.setSelection(offset, offset);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Paragraph and line moves delegate entirely to the prepared selection.
                    case 4:
                        prepared.moveCursorToNextParagraph();
                        return Unit.INSTANCE;
                    case 5:
                        prepared.moveCursorToPrevParagraph();
                        return Unit.INSTANCE;
                    case 6:
                        prepared.moveCursorToLineStart();
                        return Unit.INSTANCE;
                    case 7:
                        prepared.moveCursorToLineEnd();
                        return Unit.INSTANCE;
                    // Cases 8 and 9 pick the line start or end by visual side: the left end is the
                    // line start in LTR text and the line end in RTL text.
                    case 8:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveCursorToLineStart();
                                return Unit.INSTANCE;
                            }
                            prepared.moveCursorToLineEnd();
                        }
                        return Unit.INSTANCE;
                    case 9:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveCursorToLineEnd();
                                return Unit.INSTANCE;
                            }
                            prepared.moveCursorToLineStart();
                        }
                        return Unit.INSTANCE;
                    // Cases 10 and 11 move one line up or down, and only when a layout result
                    // exists to measure lines against.
                    case 10:
                        if (prepared.annotatedString.text.length() > 0) {
                            TextLayoutResult layoutResult = prepared.layoutResult;
                            if (layoutResult != null) {
                                int offset = prepared.lineOffsetBy(layoutResult, -1);
                                prepared.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (prepared.annotatedString.text.length() > 0) {
                            TextLayoutResult layoutResult = prepared.layoutResult;
                            if (layoutResult != null) {
                                int offset = prepared.lineOffsetBy(layoutResult, 1);
                                prepared.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 12:
                        if (prepared.annotatedString.text.length() > 0) {
                            // Page moves use the layout proxy instead of the layout result;
                            // without one, nothing changes.
                            TextLayoutData layoutProxy = prepared.layoutProxy;
                            if (layoutProxy != null) {
                                int offset = prepared.pageOffsetBy(layoutProxy, -1);
                                prepared.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 13:
                        if (prepared.annotatedString.text.length() > 0) {
                            TextLayoutData layoutProxy = prepared.layoutProxy;
                            if (layoutProxy != null) {
                                int offset = prepared.pageOffsetBy(layoutProxy, 1);
                                prepared.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    // Cases 14 and 15 jump to the start or end of the text, for example to offset
                    // 5 in "hello".
                    case 14:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            int length = prepared.annotatedString.text.length();
                            prepared.setSelection(length, length);
                        }
                        return Unit.INSTANCE;
                    // Copy, paste and cut go to the selection manager and bypass the prepared
                    // selection.
                    case 16:
                        ((TextFieldKeyInput) this.arg1).selectionManager.copy(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((TextFieldKeyInput) this.arg1).selectionManager.paste();
                        return Unit.INSTANCE;
                    case 18:
                        ((TextFieldKeyInput) this.arg1).selectionManager.cut();
                        return Unit.INSTANCE;
                    // Each deletion either removes the current selection or performs its fallback
                    // action. A null command list means there is nothing to delete and nothing to
                    // apply.
                    case 19:
                        list = prepared.deleteIfSelectedOr(KeyActions.DELETE_PREV_CHAR);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 20:
                        list = prepared.deleteIfSelectedOr(KeyActions.DELETE_NEXT_CHAR);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 21:
                        list = prepared.deleteIfSelectedOr(KeyActions.DELETE_PREV_WORD);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 22:
                        list = prepared.deleteIfSelectedOr(KeyActions.DELETE_NEXT_WORD);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 23:
                        list = prepared.deleteIfSelectedOr(KeyActions.DELETE_FROM_LINE_START);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 24:
                        list = prepared.deleteIfSelectedOr(KeyActions.DELETE_TO_LINE_END);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    // Selects the whole text, for example 0..5 for "hello"; empty text is left
                    // untouched.
                    case 25:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            prepared.setSelection(0, prepared.annotatedString.text.length());
                        }
                        return Unit.INSTANCE;
                    // Cases 26 and 27 move by one character break from the selection's end offset,
                    // then extend the selection with selectMovement.
                    case 26: {
                        SelectionState state = prepared.state;
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    String text = prepared.annotatedString.text;
                                    long selection = prepared.selection;
                                    int companion = TextRangeKt.COMPANION;
                                    // The low 32 bits of the packed selection hold its end offset.
                                    // A break result of -1 means there is no break in that
                                    // direction, and the offset stays where it is.
                                    int offset = TextBreaks.findPrecedingBreak(text, (int) (selection & 0xffffffffL));
                                    if (offset != -1) {
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    String text = prepared.annotatedString.text;
                                    long selection = prepared.selection;
                                    int companion = TextRangeKt.COMPANION;
                                    int offset = TextBreaks.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                                    if (offset != -1) {
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        // selectMovement runs even when nothing moved, after the new cursor
                        // position has been set.
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 27: {
                        SelectionState state = prepared.state;
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    String text = prepared.annotatedString.text;
                                    long selection = prepared.selection;
                                    int companion = TextRangeKt.COMPANION;
                                    int offset = TextBreaks.findFollowingBreak(text, (int) (selection & 0xffffffffL));
                                    if (offset != -1) {
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    String text = prepared.annotatedString.text;
                                    long selection = prepared.selection;
                                    int companion = TextRangeKt.COMPANION;
                                    int offset = TextBreaks.findPrecedingBreak(text, (int) (selection & 0xffffffffL));
                                    if (offset != -1) {
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    }
                    // Cases 28 to 41 repeat the earlier movement commands and then call
                    // selectMovement, which turns the move into a selection change.
                    case 28:
                        if (prepared.annotatedString.text.length() > 0) {
                            TextLayoutResult layoutResult = prepared.layoutResult;
                            if (layoutResult != null) {
                                int offset = prepared.lineOffsetBy(layoutResult, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 29:
                        if (prepared.annotatedString.text.length() > 0) {
                            TextLayoutResult layoutResult = prepared.layoutResult;
                            if (layoutResult != null) {
                                int offset = prepared.lineOffsetBy(layoutResult, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 30:
                        if (prepared.annotatedString.text.length() > 0) {
                            TextLayoutData layoutProxy = prepared.layoutProxy;
                            if (layoutProxy != null) {
                                int offset = prepared.pageOffsetBy(layoutProxy, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 31:
                        if (prepared.annotatedString.text.length() > 0) {
                            TextLayoutData layoutProxy = prepared.layoutProxy;
                            if (layoutProxy != null) {
                                int offset = prepared.pageOffsetBy(layoutProxy, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 32:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 33:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            int length = prepared.annotatedString.text.length();
                            prepared.setSelection(length, length);
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 34: {
                        SelectionState state = prepared.state;
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number number = prepared.getPreviousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number number = prepared.getNextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 35: {
                        SelectionState state = prepared.state;
                        state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number number = prepared.getNextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    Number number = prepared.getPreviousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 36:
                        prepared.moveCursorToNextParagraph();
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 37:
                        prepared.moveCursorToPrevParagraph();
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 38:
                        prepared.moveCursorToLineStart();
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 39:
                        prepared.moveCursorToLineEnd();
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 40:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveCursorToLineStart();
                            } else {
                                prepared.moveCursorToLineEnd();
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    case 41:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveCursorToLineEnd();
                            } else {
                                prepared.moveCursorToLineStart();
                            }
                        }
                        prepared.selectMovement();
                        return Unit.INSTANCE;
                    // Collapses the selection onto its end offset; for example, a selection 3..7
                    // becomes a cursor at 7.
                    case 42:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedString.text.length() > 0) {
                            long selection = prepared.selection;
                            int companion = TextRangeKt.COMPANION;
                            int end = (int) (selection & 0xffffffffL);
                            prepared.setSelection(end, end);
                        }
                        return Unit.INSTANCE;
                    // A multi-line field inserts a newline through the normal command path. A
                    // single-line field fires its IME action instead.
                    case 43: {
                        keyInput = (TextFieldKeyInput) this.arg1;
                        if (!keyInput.singleLine) {
                            CommitTextCommand newLine = new CommitTextCommand("\n", 1);
                            keyInput.apply(Helpers.listOf(newLine));
                            return Unit.INSTANCE;
                        }
                        keyInput.state.onImeActionPerformed.invoke(new ImeAction(keyInput.imeAction));
                        return Unit.INSTANCE;
                    }
                    case 44:
                        keyInput = (TextFieldKeyInput) this.arg1;
                        if (!keyInput.singleLine) {
                            // A multi-line field inserts a tab. A single-line field inserts
                            // nothing and instead sets the shared flag in arg2 to false.
                            CommitTextCommand tab = new CommitTextCommand("\t", 1);
                            keyInput.apply(Helpers.listOf(tab));
                            return Unit.INSTANCE;
                        }
                        ((BooleanRef) this.arg2).element = false;
                        return Unit.INSTANCE;
                    // Undo first records the current text and selection as a snapshot, so the
                    // state in place before the undo can later be restored by redo.
                    case 45: {
                        keyInput = (TextFieldKeyInput) this.arg1;
                        UndoStack undoStack = keyInput.undoManager;
                        if (undoStack != null) {
                            AnnotatedString text = prepared.annotatedString;
                            long selection = prepared.selection;
                            undoStack.makeSnapshot(TextFieldValue.copy(prepared.value, text, selection, 4));
                        }
                        UndoStack undoManager = keyInput.undoManager;
                        TextFieldValue restored = null;
                        if (undoManager != null) {
                            // Undo needs both the head and its C entry. The head's TextFieldValue
                            // is pushed onto the redo chain, its text length is subtracted from
                            // storedCharacters, and the C entry becomes the new head and supplies
                            // the restored value.
                            j3_2 top = undoManager.undoStack;
                            if (top != null) {
                                j3_2 previous = (j3_2) top.C;
                                if (previous != null) {
                                    undoManager.undoStack = previous;
                                    undoManager.storedCharacters -= ((TextFieldValue) top.D).annotatedString.text.length();
                                    TextFieldValue undone = (TextFieldValue) top.D;
                                    j3_2 redoTop = undoManager.redoStack;
                                    undoManager.redoStack = new j3_2(redoTop, 4, undone);
                                    restored = (TextFieldValue) previous.D;
                                }
                            }
                            // The restored value is sent through onValueChange only when an undo
                            // actually happened.
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Redo takes the head of the redo chain, puts its value back on the undo
                    // chain, and adds that value's text length back to storedCharacters before
                    // reporting it.
                    case 46: {
                        keyInput = (TextFieldKeyInput) this.arg1;
                        UndoStack undoManager = keyInput.undoManager;
                        TextFieldValue restored = null;
                        if (undoManager != null) {
                            j3_2 redoTop = undoManager.redoStack;
                            if (redoTop != null) {
                                undoManager.redoStack = (j3_2) redoTop.C;
                                TextFieldValue redone = (TextFieldValue) redoTop.D;
                                j3_2 undoTop = undoManager.undoStack;
                                undoManager.undoStack = new j3_2(undoTop, 4, redone);
                                int stored = undoManager.storedCharacters;
                                undoManager.storedCharacters = redone.annotatedString.text.length() + stored;
                                restored = (TextFieldValue) redoTop.D;
                            }
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Unknown commands are ignored.
                    default:
                        return Unit.INSTANCE;
                }
                ((TextFieldKeyInput) this.arg1).apply(list);
                return Unit.INSTANCE;
            }
            case 14:
                semantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 16:
                semantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 17:
                return disposableEffect((DisposableEffectScope) obj);
            case 18:
                draw((DrawScope) obj);
                return Unit.INSTANCE;
            case 19:
                handleThrowable((Throwable) obj);
                return Unit.INSTANCE;
            case 20: {
                // Maps a back-stack entry through the navigator. The result is the same entry, a
                // new entry, or null.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavDestination navDestination = navBackStackEntry.destination;
                // Entries without a destination of the expected type map to null.
                if (!(navDestination instanceof NavDestination)) {
                    navDestination = null;
                }
                Object result = null;
                if (navDestination != null) {
                    Navigator navController = (Navigator) this.arg0;
                    navBackStackEntry.getArguments();
                    androidx.activity.b_2.B(this.arg2);
                    // When navigate returns the same destination, the existing entry is reused. A
                    // different destination gets a new entry whose arguments include that
                    // destination's defaults, built with the host's context, lifecycle state and
                    // view model.
                    NavDestination navDestination2 = navController.navigate(navDestination);
                    if (navDestination2 != null) {
                        if (Intrinsics.areEqual(navDestination2, navDestination)) {
                            result = navBackStackEntry;
                        } else {
                            NavigatorState navigatorState = navController.getState();
                            Bundle arguments = navDestination2.addInDefaultArgs(navBackStackEntry.getArguments());
                            NavigationHost host = navigatorState.host;
                            result = EntryFactory.create(host.context, navDestination2, arguments,
                                    host.getHostLifecycleState(), host.viewModel);
                        }
                    }
                }
                // A null result comes from a missing destination or from navigate returning null.
                return result;
            }
            case 21:
                return disposableEffect((DisposableEffectScope) obj);
            case 22: {
                // Forwards the image state to the optional callback for its type. An EmptyState,
                // or a missing callback, does nothing.
                ImageState imageState = (ImageState) obj;
                if (imageState instanceof LoadingState) {
                    Function1 onLoading = (Function1) this.arg0;
                    if (onLoading != null) {
                        onLoading.invoke(imageState);
                    }
                } else if (imageState instanceof SuccessState) {
                    Function1 onSuccess = (Function1) this.arg1;
                    if (onSuccess != null) {
                        onSuccess.invoke(imageState);
                    }
                } else if (imageState instanceof ErrorState) {
                    Function1 onError = (Function1) this.arg2;
                    if (onError != null) {
                        onError.invoke(imageState);
                    }
                } else if (imageState instanceof EmptyState) {
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Attaches configured painters to loading and error states. Any state without a
                // matching painter is returned as it was.
                ImageState imageState = (ImageState) obj;
                if (imageState instanceof LoadingState) {
                    Painter placeholder = (Painter) this.arg0;
                    if (placeholder != null) {
                        return new LoadingState(placeholder);
                    }
                    return imageState;
                }
                if (imageState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) imageState;
                    ErrorResult errorResult = errorState.result;
                    // Errors caused by missing request data use the fallback painter; all other
                    // errors use the error painter. With no fallback, a missing-data error keeps
                    // its original state and is not given the error painter.
                    if (errorResult.throwable instanceof NullRequestDataException) {
                        Painter fallback = (Painter) this.arg1;
                        if (fallback != null) {
                            return new ErrorState(fallback, errorResult);
                        }
                    } else {
                        Painter error = (Painter) this.arg2;
                        if (error != null) {
                            return new ErrorState(error, errorResult);
                        }
                    }
                }
                return imageState;
            }
            case 24:
                handleThrowable((Throwable) obj);
                return Unit.INSTANCE;
            case 25: {
                // Adds two composable routes to the navigation graph being built. The first screen
                // receives only the nav controller; the second also receives the activity and view
                // model captured in arg1 and arg2.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                NavHostController navHostController = (NavHostController) this.arg0;
                Utils.composable(navGraphBuilder, "CHAT_BOT_SCREEN", null,
                        ComposableLambdaKt.composableLambdaInstance(1587845605,
                                new ChatBotContentLambda(navHostController, 5), true), 6);
                Utils.composable(navGraphBuilder, "CHAT_BOT_INST_SCREEN", null,
                        ComposableLambdaKt.composableLambdaInstance(2096262606,
                                new ChatBotInstContent(navHostController, (MainActivity) this.arg1,
                                        (MainViewModel) this.arg2, 0), true), 6);
                return Unit.INSTANCE;
            }
            case 26:
                handleThrowable((Throwable) obj);
                return Unit.INSTANCE;
            // Kind 15, and any kind beyond the listed cases, lands here and runs handleThrowable's
            // default branch.
            default:
                handleThrowable((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
