/*
 * Stands for androidx.compose.foundation.layout.ColumnScopeInstance (c0.v_2): a = the instance,
 * a(modifier, fill) = weight(1f, fill) in the column. As a ColumnScope it hands every member on to
 * the real ColumnScopeInstance. Its invented name app.compose.DialogScope extends it.
 */
package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class v_2 implements ColumnScope {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    public Modifier a(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
