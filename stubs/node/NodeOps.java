/*
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node.NodeOps) under the code's many
 * spellings: constructor / CONSTRUCTOR / factory / create / nodeFactory / nodeConstructor() =
 * Constructor; setModifier / SET_MODIFIER = SetModifier; setMeasurePolicy / SET_MEASURE_POLICY /
 * SET_MEASURE = SetMeasurePolicy; setLocals / setLocalMap / SET_LOCALS / SET_LOCAL_MAP /
 * setLocalScope / setCompositionLocalMap() and SET_DENSITY (the code applies it to the composer's
 * local map) = SetResolvedCompositionLocals; setKeyHash / setCompositeKeyHash / SET_KEY_HASH /
 * SET_HASH / SET_COMPOSITE_KEY and RECONCILE (applied to the compound key hash) =
 * SetCompositeKeyHash. Each is the real setter or factory handed on as node.NodeSetter /
 * node.NodeFactory.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory create = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_MEASURE = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setLocalScope = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_DENSITY = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter RECONCILE = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /**
     * Each call builds a new wrapper around the real Constructor, so two calls give objects that
     * are not ==. The real companion's Constructor property gives the same function every time.
     * The setter methods below behave the same way, as do the static fields, each of which holds
     * its own wrapper.
     */
    public static NodeFactory nodeConstructor() {
        return new NodeFactory(ComposeUiNode.Companion.getConstructor());
    }

    public static NodeSetter setModifier() {
        return new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    }

    public static NodeSetter setMeasurePolicy() {
        return new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    }

    public static NodeSetter setCompositionLocalMap() {
        return new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    /**
     * Unlike the other setter methods here, this one returns a KeyHashSetter, a NodeSetter
     * subclass, rather than the plain function type the real property has.
     */
    public static KeyHashSetter setCompositeKeyHash() {
        return new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
