// Stand-in name for androidx.compose.runtime.ComposerImpl (obfuscated in the original build): a Java wrapper that
// forwards every Composer member to the real composer and keeps the fields the code reads (S, T) in step with it.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Unlike ComposerImpl, which keeps the slot table and change lists itself, this stub keeps no
 * composition state of its own: each Composer call is handed to real and then sync refreshes S and
 * T, and since it does not extend ComposerImpl, a check for ComposerImpl itself fails on it.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class g0_2 implements m_2, runtime.ComposerImplementation, runtime.CompositionHandle {
  public final Composer real;
  /** inserting. */
  public boolean S;
  /** compositeKeyHashCode. */
  public long T;

  public g0_2(Composer real) { this.real = real; sync(); }

  /** The wrapper for a composer that Compose hands back to this code. */
  public static g0_2 wrap(Object composer) {
    // A composer that is not already a g0_2 gets a new wrapper on every call, so two wraps of the
    // same composer are different objects and an identity check between them fails, unlike the
    // single ComposerImpl they stand for.
    return composer instanceof g0_2 ? (g0_2) composer : new g0_2((Composer) composer);
  }

  // S and T are copies taken only after a call made through this wrapper, so a change to real by
  // any other path leaves them stale until the next call here, whereas ComposerImpl's inserting
  // and compositeKeyHashCode read its current state.
  private void sync() { S = real.getInserting(); T = real.getCompositeKeyHashCode(); }

  /** startRestartGroup. */
  public Composer X(int key) { return startRestartGroup(key); }
  /** startReplaceGroup. */
  public void W(int key) { startReplaceGroup(key); }
  /** endNode (true) or endReplaceGroup (false). */
  public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
  /** endRestartGroup: the scope's block (d) is called with this wrapper's kind of composer. */
  public q1_2 r() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope == null ? null : new q1_2(scope); }
  /** skipToGroupEnd. */
  public void R() { skipToGroupEnd(); }
  /** shouldExecute(parametersChanged, flags). */
  public boolean O(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
  /** shouldExecute under runtime.ComposerImplementation's argument order. */
  @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
  /** rememberedValue, with Composer.Empty reported as l_2.a. */
  public Object L() { Object v = rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v; }
  /** consume(local). */
  public Object j(androidx.compose.runtime.CompositionLocal<?> local) { return consume(local); }
  /** changed(int). */
  public boolean d(int value) { return changed(value); }
  /** changed(long). */
  public boolean e(long value) { return changed(value); }
  /** changed(boolean). */
  public boolean g(boolean value) { return changed(value); }
  /** updateRememberedValue. */
  public void g0(Object value) { updateRememberedValue(value); }
  /** changed(Object). */
  public boolean f(Object value) { return changed(value); }
  /** changedInstance(Object). */
  public boolean h(Object value) { return changedInstance(value); }
  /** currentCompositionLocalMap. */
  public app.task.l_2 l() { return new app.task.l_2(getCurrentCompositionLocalMap()); }
  /** startReusableNode (the node of a Layout). */
  public void Z() { startReusableNode(); }
  /** createNode(factory). */
  public void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
  /** useNode. */
  public void j0() { useNode(); }

  @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { T r = real.consume(p0); sync(); return r; }
  @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
  @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); sync(); }
  @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> r = real.getApplier(); sync(); return r; }
  // Returns this wrapper and drops the real call's result, so the caller keeps working through the
  // wrapper; ComposerImpl returns itself here.
  @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { real.startRestartGroup(p0); sync(); return this; }
  @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = real.buildContext(); sync(); return r; }
  @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap r = real.getCurrentCompositionLocalMap(); sync(); return r; }
  @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition r = real.getComposition(); sync(); return r; }
  @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope(); sync(); return r; }
  @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = real.endRestartGroup(); sync(); return r; }
  @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = real.getCompositionData(); sync(); return r; }
  @Override public boolean changed(java.lang.Object p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean getDefaultsInvalid() { boolean r = real.getDefaultsInvalid(); sync(); return r; }
  @Override public boolean getInserting() { boolean r = real.getInserting(); sync(); return r; }
  @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
  @Override public boolean shouldExecute(boolean p0, int p1) { boolean r = real.shouldExecute(p0, p1); sync(); return r; }
  @Override public int getCurrentMarker() { int r = real.getCurrentMarker(); sync(); return r; }
  @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object r = real.getRecomposeScopeIdentity(); sync(); return r; }
  @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { java.lang.Object r = real.joinKey(p0, p1); sync(); return r; }
  @Override public java.lang.Object rememberedValue() { java.lang.Object r = real.rememberedValue(); sync(); return r; }
  @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = real.getApplyCoroutineContext(); sync(); return r; }
  @Override public long getCompositeKeyHashCode() { long r = real.getCompositeKeyHashCode(); sync(); return r; }
  @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
  @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
  @Override public void disableReusing() { real.disableReusing(); sync(); }
  @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
  @Override public void enableReusing() { real.enableReusing(); sync(); }
  @Override public void endDefaults() { real.endDefaults(); sync(); }
  @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
  @Override public void endNode() { real.endNode(); sync(); }
  @Override public void endProvider() { real.endProvider(); sync(); }
  @Override public void endProviders() { real.endProviders(); sync(); }
  @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
  @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
  @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
  @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
  @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); sync(); }
  @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
  @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); sync(); }
  @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); sync(); }
  @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
  @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
  @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); sync(); }
  @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
  @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); sync(); }
  @Override public void startDefaults() { real.startDefaults(); sync(); }
  @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
  @Override public void startNode() { real.startNode(); sync(); }
  @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
  @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
  @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
  @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
  @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
  @Override public void startReusableNode() { real.startReusableNode(); sync(); }
  @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); sync(); }
  @Override public void useNode() { real.useNode(); sync(); }
  @Override public boolean changed(boolean p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean changed(byte p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean changed(char p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean changed(double p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean changed(float p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean changed(int p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean changed(long p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean changed(short p0) { boolean r = real.changed(p0); sync(); return r; }
  @Override public boolean changedInstance(java.lang.Object p0) { boolean r = real.changedInstance(p0); sync(); return r; }
  @Override public int getCompoundKeyHash() { int r = real.getCompoundKeyHash(); sync(); return r; }
}
