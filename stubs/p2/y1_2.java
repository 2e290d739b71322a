/*
 * Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (an
 * enum) under its obfuscated name: SkipSubtreeAndContinueTraversal hands on the real constant.
 */
package p2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class y1_2 {
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;

    private y1_2() {
    }
}
