// Stand-in for a minified lambda class of Compose UI text (MultiParagraph.getPathForRange's block): for each paragraph
// the range touches, adds that paragraph's path for the range, moved to its place, to the path.
package y1;

import androidx.compose.ui.text.ParagraphInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathSegmentCollector implements Function1<Object, Unit> {
    public final d1.Path path;
    public final int start;
    public final int end;

    public PathSegmentCollector(d1.Path path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Unit invoke(Object paragraph) {
        ParagraphInfo info = (ParagraphInfo) paragraph;
        androidx.compose.ui.graphics.Path local = info.getParagraph().getPathForRange(info.toLocalIndex(start),
                info.toLocalIndex(end));
        compose.ComposeValues.addPath(path.real, info.toGlobal(local));
        return Unit.INSTANCE;
    }
}
