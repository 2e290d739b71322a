/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (p2.e_2): b = Constructor (the layout
 * node factory), d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
 * g = SetCompositeKeyHash.
 */
package p2;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 b = new d_2(ComposeUiNode.Companion.getConstructor());
    public static final c_2 d = new c_2(ComposeUiNode.Companion.getSetModifier());
    public static final c_2 e = new c_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final c_2 f = new c_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final c_2 g = new c_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
