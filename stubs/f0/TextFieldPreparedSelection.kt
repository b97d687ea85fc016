// Stand-in for a minified name of Compose foundation's TextFieldPreparedSelection: the text field's value with a
// selection being moved by key commands; the moves read the real text layout (word boundaries, lines, directions)
// and the offset mapping between the value and the laid-out (transformed) text.
package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextFieldPreparedSelection(
    @JvmField val value: e2.TextFieldValue,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val layoutResult: y1.TextLayoutResult?,
    @JvmField val layoutProxy: d0.TextLayoutData?,
    @JvmField val state: SelectionState,
) {
    @JvmField val annotatedString: y1.AnnotatedString = value.annotatedString
    @JvmField var selection: Long = value.selection
    private val originalSelection = value.selection
    private val text: String get() = annotatedString.text

    fun end(): Int = compose.textRange(selection).end

    fun setSelection(start: Int, end: Int) {
        selection = compose.packed(TextRange(start, end))
    }

    fun selectMovement() {
        selection = compose.packed(TextRange(compose.textRange(originalSelection).start, end()))
    }

    private fun transformedEnd(): Int = offsetMapping.originalToTransformed(end())

    fun isLtr(): Boolean =
        layoutResult?.real?.getParagraphDirection(transformedEnd()) != ResolvedTextDirection.Rtl

    /** The offset [amount] characters away from the caret (whole code points), or null at the text's edge. */
    fun charOffset(amount: Int): Int? {
        val end = end()
        return if (amount < 0) {
            // Steps one code point at a time, so an emoji made of two code points takes two
            // presses to cross; Compose steps to the preceding or following character break and
            // crosses such an emoji in one.
            if (end == 0) null else java.lang.Character.offsetByCodePoints(text, end, -1)
        } else {
            if (end >= text.length) null else java.lang.Character.offsetByCodePoints(text, end, 1)
        }
    }

    fun moveBy(amount: Int) {
        state.cachedX = null
        if (text.isEmpty()) return
        val target = if ((amount < 0) == isLtr()) charOffset(-1) else charOffset(1)
        if (target != null) setSelection(target, target)
    }

    fun getNextWordOffset(): Int? {
        val layout = layoutResult?.real ?: return null
        var offset = transformedEnd()
        val length = layout.layoutInput.text.length
        while (offset < length) {
            val word = layout.getWordBoundary(offset)
            if (word.end > offset) return offsetMapping.transformedToOriginal(word.end)
            offset++
        }
        return offsetMapping.transformedToOriginal(length)
    }

    fun getPreviousWordOffset(): Int? {
        val layout = layoutResult?.real ?: return null
        var offset = transformedEnd()
        while (offset > 0) {
            val word = layout.getWordBoundary(offset - 1)
            if (word.start < offset) return offsetMapping.transformedToOriginal(word.start)
            offset--
        }
        return 0
    }

    fun lineStartOffset(): Int? {
        val layout = layoutResult?.real ?: return null
        return offsetMapping.transformedToOriginal(layout.getLineStart(layout.getLineForOffset(transformedEnd())))
    }

    fun lineEndOffset(): Int? {
        val layout = layoutResult?.real ?: return null
        return offsetMapping.transformedToOriginal(layout.getLineEnd(layout.getLineForOffset(transformedEnd()), true))
    }

    fun moveCursorToLineStart() {
        state.cachedX = null
        if (text.isEmpty()) return
        lineStartOffset()?.let { setSelection(it, it) }
    }

    fun moveCursorToLineEnd() {
        state.cachedX = null
        if (text.isEmpty()) return
        lineEndOffset()?.let { setSelection(it, it) }
    }

    fun moveCursorToNextParagraph() {
        state.cachedX = null
        if (text.isEmpty()) return
        var offset = end()
        if (offset < text.length && text[offset] == '\n') offset++
        val next = text.indexOf('\n', offset)
        val target = if (next < 0) text.length else next
        setSelection(target, target)
    }

    fun moveCursorToPrevParagraph() {
        state.cachedX = null
        if (text.isEmpty()) return
        var offset = end()
        if (offset > 0 && text[offset - 1] == '\n') offset--
        val previous = text.lastIndexOf('\n', offset - 1)
        val target = if (previous < 0) 0 else previous + 1
        setSelection(target, target)
    }

    /** The offset [lines] lines above (negative) or below the caret, keeping the caret's x (cachedX). */
    fun lineOffsetBy(layoutResult: y1.TextLayoutResult, lines: Int): Int {
        val layout = layoutResult.real
        val current = transformedEnd()
        val x = state.cachedX ?: layout.getCursorRect(current).left.also { state.cachedX = it }
        val targetLine = layout.getLineForOffset(current) + lines
        if (targetLine < 0) return 0
        if (targetLine >= layout.lineCount) return text.length
        val y = layout.getLineBottom(targetLine) - 1
        if ((isLtr() && x >= layout.getLineRight(targetLine)) || (!isLtr() && x <= layout.getLineLeft(targetLine))) {
            return offsetMapping.transformedToOriginal(layout.getLineEnd(targetLine, true))
        }
        return offsetMapping.transformedToOriginal(layout.getOffsetForPosition(Offset(x, y)))
    }

    /** The offset [pages] pages away; without the visible viewport a page is the whole laid-out text. */
    fun pageOffsetBy(layoutProxy: d0.TextLayoutData, pages: Int): Int =
        lineOffsetBy(layoutProxy.value, pages * layoutProxy.value.real.lineCount)

    /** Deletes the selection when there is one, else answers the edit [action] gives (null: nothing to do). */
    fun deleteIfSelectedOr(action: d0.KeyActions): List<EditCommand>? {
        val range = compose.textRange(selection)
        if (!range.collapsed) return listOf(CommitTextCommand("", 0), SetSelectionCommand(range.min, range.min))
        return (action.invoke(this) as EditCommand?)?.let { listOf(it) }
    }
}
