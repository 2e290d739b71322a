/*
 * Stands for androidx.compose.runtime.Composer (the decompiled code's e1.s_2, ComposerImpl under
 * R8 names). It wraps the real composer real Compose hands to the code and forwards each call;
 * being a Composer itself, it can be passed wherever real Compose takes one. The fields S
 * (inserting) and T (compoundKeyHash) are read as fields by the code, so they are refreshed from
 * the real composer after every call that moves through the slot table. Not final: the other
 * names the code gives the composer extend it (runtime.Composer, runtime.UiComposer,
 * runtime.ComposeContext, e1.ComposerImpl, compose.runtime.Composer), and wrap builds the last,
 * so the one composer handed to the code fits every name it casts to.
 */
package e1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements Composer {
    public final Composer real;
    /**
     * Plain members of the composition internals the tooling lookup (network.DispatchTask 28)
     * reads, reached by no path of the app: c the slot table, C whether it is being inspected;
     * and those app.lazy.BackgroundTask 1 swaps: M the change-list writer, G the insert table, o
     * and v the inserted scopes and slots.
     */
    public i2_2 c;
    public boolean C;
    public f1.b_2 M;
    public h2_2 G;
    public int[] o;
    public r.v_2 v;

    /** the tooling lookup's extra data (network.DispatchTask 28), reached by no path of the app */
    public java.util.List I() {
        throw new IllegalStateException("e1.s_2.I: library internal, reached by no path of the app");
    }
    /** inserting */
    public boolean S;
    /** compoundKeyHash, kept unsigned so the code's fold (T ^ T >>> 32) gives the int back */
    public long T;

    public s_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a real composer handed to the code (itself when it is one already). */
    public static s_2 wrap(Composer composer) {
        return composer instanceof s_2 ? (s_2) composer : new compose.runtime.Composer(composer);
    }

    /** The real composer behind a composer the code hands back to real Compose. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof s_2 ? ((s_2) composer).real : composer;
    }

    protected void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    // The decompiled code's names.

    /** startRestartGroup */
    public s_2 b0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the block the code stores in the result's d field restarts the group. */
    public x1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new x1_2(scope);
    }

    /**
     * shouldExecute(parametersChanged, flags), arguments in the code's order; runtime 1.7 has no
     * shouldExecute, and its generated code asks the same as parametersChanged || !skipping.
     */
    public boolean S(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** skipToGroupEnd */
    public void V() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** endNode (true) or endReplaceGroup (false) */
    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endReplaceGroup */
    public void s() {
        real.endReplaceGroup();
        sync();
    }

    /** endNode */
    public void r() {
        real.endNode();
        sync();
    }

    /** getInserting */
    public boolean D() {
        return real.getInserting();
    }

    /** getApplier */
    public Applier<?> y() {
        return real.getApplier();
    }

    /** rememberedValue */
    public Object P() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed */
    public boolean h(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean f(Object value) {
        return real.changedInstance(value);
    }

    /** startReusableNode */
    public void d0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void n0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap, handed on under the code's names for it (e1.r1_2) */
    public r1_2 l() {
        return r1_2.of(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap, handed on under the code's names for it (e1.r1_2) */
    public r1_2 z() {
        return r1_2.of(real.getCurrentCompositionLocalMap());
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** startDefaults */
    public void X() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    /** consume (a CompositionLocal's current value) */
    public <T> T j(CompositionLocal<T> key) {
        return real.consume(key);
    }

    // androidx.compose.runtime.Composer, forwarded.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
