/*
 * Stands for androidx.compose.ui.layout.MeasureResult (layout.MeasureResult); it extends the real
 * interface, and of(result) hands a real one on under this name.
 */
package layout;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

/**
 * The library interface has no of; here of wraps a real result and forwards the five members it
 * overrides to it.
 */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {

    static MeasureResult of(androidx.compose.ui.layout.MeasureResult result) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public Map<AlignmentLine, Integer> getAlignmentLines() {
                return result.getAlignmentLines();
            }

            @Override
            public kotlin.jvm.functions.Function1<androidx.compose.ui.layout.RulerScope, kotlin.Unit> getRulers() {
                return result.getRulers();
            }

            @Override
            public void placeChildren() {
                result.placeChildren();
            }
        };
    }
}
