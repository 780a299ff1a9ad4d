/*
 * Provides a no-argument action whose behaviour depends on which constructor built it. The
 * IntState form steps an index back by one, clamped at zero; the layout form returns a selection
 * anchor at a word edge clamped to a given line. Both forms share six fields stored as Object and
 * cast in invoke according to variant.
 */
package app.ui;

import core.LazyValue;
import kotlin.Unit;
import functions.Callback;
import lambdas.FunctionBase;
import runtime.IntState;
import selection.LayoutMeasure;
import selection.SelectionLayout;
import text.LineIndex;
import text.OffsetRange;
import text.ParagraphSet;

public final class SpanIndexAction extends FunctionBase implements P3.a_2 {
    public final int variant;
    public final int firstIndex;
    public final int lastIndex;
    public final Object source;
    public final Object target;
    public final Object counter;

    /**
     * Variant 0: the first IntState decides which of the other two receives a decremented index.
     */
    public SpanIndexAction(int i, int i2, IntState intState, IntState intState2, IntState intState3) {
        super(0);
        this.variant = 0;
        this.firstIndex = i;
        this.lastIndex = i2;
        this.source = intState;
        this.target = intState2;
        this.counter = intState3;
    }

    public SpanIndexAction(LayoutMeasure layoutMeasure, int i, int i2, SelectionLayout selectionLayout, LazyValue lazyValue) {
        super(0);
        this.variant = 1;
        this.source = layoutMeasure;
        this.firstIndex = i;
        this.lastIndex = i2;
        this.target = selectionLayout;
        this.counter = lazyValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                float defaultDimen = Dimens.DEFAULT;
                // step back one index, not below zero
                if (((IntState) this.source).getIntValue() == 0) {
                    // Example: firstIndex 5 sets target to 4, while firstIndex 0 gives -1, which
                    // is clamped to 0.
                    int i = this.firstIndex - 1;
                    if (i < 0) {
                        i = 0;
                    }
                    ((IntState) this.target).setIntValue(i);
                } else {
                    int i2 = this.lastIndex - 1;
                    if (i2 < 0) {
                        i2 = 0;
                    }
                    ((IntState) this.counter).setIntValue(i2);
                }
                return Unit.INSTANCE;
            default:
                int line = ((Number) ((LazyValue) this.counter).getValue()).intValue();
                SelectionLayout selectionLayout = (SelectionLayout) this.target;
                boolean startHandle = selectionLayout.startHandle;
                boolean flipped = ((LayoutMeasure) selectionLayout.measure).direction() == 1;
                LayoutMeasure layoutMeasure = (LayoutMeasure) this.source;
                int offset = this.firstIndex;
                // word boundary around the offset, start in the high and end in the low 32 bits
                long wordRange = ((LineIndex) layoutMeasure.lines).wordBoundary(offset);
                int noRange = OffsetRange.NONE;
                // Example: a packed value of (10 << 32) | 15 yields start 10 here and end 15
                // below.
                int start = (int) (wordRange >> 32);
                LineIndex lineIndex = (LineIndex) layoutMeasure.lines;
                // clamp both ends of the word to the requested line
                if (lineIndex.lineForOffset(start) != line) {
                    ParagraphSet paragraphs = lineIndex.paragraphs;
                    int lineCount = paragraphs.lineCount;
                    // A line number at or past lineCount falls back to the last line's start, and
                    // lineEnd below does the same for the end.
                    start = line >= lineCount ? lineIndex.lineStart(lineCount - 1) : lineIndex.lineStart(line);
                }
                int end = (int) (wordRange & 4294967295L);
                if (lineIndex.lineForOffset(end) != line) {
                    ParagraphSet paragraphs2 = lineIndex.paragraphs;
                    int lineCount2 = paragraphs2.lineCount;
                    end = line >= lineCount2 ? lineIndex.lineEnd(lineCount2 - 1, false) : lineIndex.lineEnd(line, false);
                }
                // If either end already equals lastIndex, the other end is returned; otherwise
                // startHandle XOR the direction test picks the comparison. Example: start 10, end
                // 15, lastIndex 3, offset 12: when the XOR is true, 12 > 15 fails and start 10 is
                // used; when false, 12 >= 10 holds and end 15 is used.
                int anchor = this.lastIndex;
                return start == anchor ? layoutMeasure.anchorAt(end) : end == anchor ? layoutMeasure.anchorAt(start) : layoutMeasure.anchorAt((startHandle ^ flipped ? offset > end : offset >= start) ? end : start);
        }
    }
}
