// Stands in for androidx.compose.runtime.Composer under the shrunk name TimeLimitsKt uses: wraps the real composer, hands every member on (the shrunk ones too) and mirrors inserting (S) and the key hash (T) after each shrunk step. Written in Java because Kotlin will not implement the sealed Composer.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b20 implements Composer {
    public final Composer c;
    public boolean S;
    public long T;

    public b20(Composer composer) {
        this.c = composer;
        sync();
    }

    private void sync() {
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
    }

    public Composer X(int key) {
        Composer started = c.startRestartGroup(key);
        sync();
        return started;
    }

    /** shouldExecute with its arguments in the shrunk order (flags first). */
    public boolean O(int flags, boolean parametersChanged) {
        return c.shouldExecute(parametersChanged, flags);
    }

    public void R() {
        c.skipToGroupEnd();
        sync();
    }

    public rw0 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new rw0(scope);
    }

    public void W(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode() closes a layout node, endReplaceGroup() a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    public void Z() {
        c.startReusableNode();
        sync();
    }

    public void k(Function0 factory) {
        c.createNode(factory);
        sync();
    }

    public void j0() {
        c.useNode();
        sync();
    }

    /** The remembered value, with the runtime's empty-slot marker given as dl.a. */
    public Object L() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? dl.a : value;
    }

    public void g0(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return c.changed(value);
    }

    public boolean g(boolean value) {
        return c.changed(value);
    }

    public boolean d(int value) {
        return c.changed(value);
    }

    public boolean h(Object value) {
        return c.changedInstance(value);
    }

    public qs0 l() {
        return new qs0(c.getCurrentCompositionLocalMap());
    }

    public Object j(CompositionLocal local) {
        return c.consume(local);
    }

    @Override
    public void apply(Object p0, Function2 p1) {
        c.apply(p0, p1);
    }

    @Override
    public CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public boolean changed(boolean p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(Object p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changedInstance(Object p0) {
        return c.changedInstance(p0);
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public Object consume(CompositionLocal p0) {
        return c.consume(p0);
    }

    @Override
    public void createNode(Function0 p0) {
        c.createNode(p0);
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        c.deactivateToEndGroup(p0);
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
    }

    @Override
    public void endNode() {
        c.endNode();
    }

    @Override
    public void endProvider() {
        c.endProvider();
    }

    @Override
    public void endProviders() {
        c.endProviders();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return c.endRestartGroup();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
    }

    @Override
    public void endToMarker(int p0) {
        c.endToMarker(p0);
    }

    @Override
    public Applier getApplier() {
        return c.getApplier();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return c.getCompositeKeyHashCode();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public void insertMovableContent(MovableContent p0, Object p1) {
        c.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(List p0) {
        c.insertMovableContentReferences(p0);
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        return c.joinKey(p0, p1);
    }

    @Override
    public void recordSideEffect(Function0 p0) {
        c.recordSideEffect(p0);
    }

    @Override
    public void recordUsed(RecomposeScope p0) {
        c.recordUsed(p0);
    }

    @Override
    public Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0 p0) {
        return c.scheduleFrameEndCallback(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return c.shouldExecute(p0, p1);
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    @Override
    public void sourceInformation(String p0) {
        c.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        c.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        c.startMovableGroup(p0, p1);
    }

    @Override
    public void startNode() {
        c.startNode();
    }

    @Override
    public void startProvider(ProvidedValue p0) {
        c.startProvider(p0);
    }

    @Override
    public void startProviders(ProvidedValue[] p0) {
        c.startProviders(p0);
    }

    @Override
    public void startReplaceGroup(int p0) {
        c.startReplaceGroup(p0);
    }

    @Override
    public void startReplaceableGroup(int p0) {
        c.startReplaceableGroup(p0);
    }

    @Override
    public Composer startRestartGroup(int p0) {
        return c.startRestartGroup(p0);
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        c.startReusableGroup(p0, p1);
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
    }

    @Override
    public void updateRememberedValue(Object p0) {
        c.updateRememberedValue(p0);
    }

    @Override
    public void useNode() {
        c.useNode();
    }
}
