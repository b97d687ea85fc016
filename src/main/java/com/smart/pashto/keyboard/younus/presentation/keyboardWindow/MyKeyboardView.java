/*
 * Draws a small gray hint character over the keyboard's keys after the base view has drawn them.
 * onDraw reconfigures one shared TextPaint each pass, then walks every key and matches its label
 * against a fixed chain of cases. The ten top-row Latin letters in either case get the digits 1
 * through 0, and a set of single-character keys each get one fixed alternate character. Keys with
 * a null label, or a label outside the chain, get no hint.
 */
package com.smart.pashto.keyboard.younus.presentation.keyboardWindow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.smart.pashto.keyboard.younus.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import keyboard.BaseKeyboardView;
import keyboard.Key;

import mathutil.OffsetMath;

public final class MyKeyboardView extends BaseKeyboardView {
    /**
     * One paint reused by every onDraw pass; its alignment, size and color are set again at the
     * start of each pass rather than once here.
     */
    public final TextPaint labelPaint;
    public int baseY;
    public int hintY;

    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.labelPaint = new TextPaint();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        Paint p = this.labelPaint;
        // Right alignment makes the x given to drawText the right edge of the hint text, so each
        // computed x marks where the hint ends.
        p.setTextAlign(Paint.Align.RIGHT);
        p.setTextSize(this.getResources().getDimensionPixelSize(R.dimen._15sdp));
        p.setColor(Color.GRAY);
        // Both fields are read from the same dimension, so they are equal and choosing baseY or
        // hintY in a branch does not move the hint; they would only diverge if one dimension
        // changed.
        this.baseY = this.getResources().getDimensionPixelSize(R.dimen._18sdp);
        this.hintY = this.getResources().getDimensionPixelSize(R.dimen._18sdp);
        Iterator<Key> keyIterator = this.getKeyboard().keys.iterator();

        // Draws the secondary character of each known key next to its label.
        while (keyIterator.hasNext()) {
            Key k = keyIterator.next();
            // A key without a label is skipped; labels are matched with equals, so only an exact
            // whole-label match draws a hint.
            if (k.label == null) {
                continue;
            }

            String hint;
            float cx;
            int left;
            // Worked case: a key labelled "Q" or "q" draws "1" at k.y + baseY, with x from
            // OffsetMath given the key width, 2, the key's left edge and 10. The next nine
            // branches repeat this, stepping the digit up to "9" for O and ending with "0" for P.
            if (k.label.equals("q") || k.label.equals("Q")) {
                hint = "1";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("w") || k.label.equals("W")) {
                hint = "2";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("e") || k.label.equals("E")) {
                hint = "3";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("r") || k.label.equals("R")) {
                hint = "4";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("t") || k.label.equals("T")) {
                hint = "5";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("y") || k.label.equals("Y")) {
                hint = "6";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("u") || k.label.equals("U")) {
                hint = "7";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("i") || k.label.equals("I")) {
                hint = "8";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("o") || k.label.equals("O")) {
                hint = "9";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("p") || k.label.equals("P")) {
                hint = "0";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("\u0647")) {
                hint = "\u0629";
                left = k.x;
                cx = k.width / 2 + left + 5;
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("\u062e")) {
                hint = "\u0685";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u062d")) {
                hint = "\u0681";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u0634")) {
                hint = "\u069a";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u06cc")) {
                hint = "\u0626";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u0628")) {
                hint = "\u067e";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            } else if (k.label.equals("\u0627")) {
                hint = "\u0622";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u062a")) {
                hint = "\u067c";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u0646")) {
                hint = "\u06bc";
                left = k.x;
                // This key passes 13 as the last OffsetMath argument where most branches pass 10.
                cx = OffsetMath.computeOffset(k.width, 2, left, 13);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u06ab")) {
                hint = "\u06af";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u06a9")) {
                hint = "\u06aa";
                left = k.x;
                // Passes 2 as the last argument, the smallest value in the chain.
                cx = OffsetMath.computeOffset(k.width, 2, left, 2);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u0632")) {
                hint = "\u0698";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals("\u062f")) {
                hint = "\u0689";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 10);
                canvas.drawText(hint, cx, k.y + this.hintY, p);
            } else if (k.label.equals(".")) {
                hint = "\u061f";
                left = k.x;
                cx = OffsetMath.computeOffset(k.width, 2, left, 12);
                canvas.drawText(hint, cx, k.y + this.baseY, p);
            }
        }
    }
}
