/*
 * Implements many unrelated single-argument callbacks as one Function1, where invoke branches on
 * kind and reads its captured values from first and second. Kinds 0 to 8 turn an index into a list
 * element and forward it to a DispatchLambda. Kinds 9, 14 to 18 and 26 take a P.F_2 argument and
 * return a newly built object, several of them after changing a captured object. The remaining
 * kinds place, draw, emit, dispatch or build values from their argument. The class has no mutable
 * fields, so every effect lands on the captured objects.
 */
package app.community;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Single-argument lambda holder; kind selects which body runs.
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        Object item;
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 8 share one body: the Number argument becomes a zero-based index into
                // the list in second, so an out-of-range value throws, and the element goes to the
                // DispatchLambda in first, whose result is returned.
                int intValue = ((Number) object).intValue();
                item = ((List) this.second).get(intValue);
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 1: {
                item = ((List) this.second).get(((Number) object).intValue());
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 2: {
                int intValue = ((Number) object).intValue();
                item = ((List) this.second).get(intValue);
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 3: {
                int intValue = ((Number) object).intValue();
                item = ((List) this.second).get(intValue);
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 4: {
                int intValue = ((Number) object).intValue();
                // Kind 4 casts second to ArrayList rather than List, so it needs that concrete
                // type.
                item = ((ArrayList) this.second).get(intValue);
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 5: {
                int intValue = ((Number) object).intValue();
                item = ((List) this.second).get(intValue);
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 6: {
                item = ((List) this.second).get(((Number) object).intValue());
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 7: {
                int intValue = ((Number) object).intValue();
                item = ((List) this.second).get(intValue);
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 8: {
                int intValue = ((Number) object).intValue();
                item = ((List) this.second).get(intValue);
                return ((DispatchLambda) this.first).invoke(item);
            }
            case 9: {
                P.F_2 composition = (P.F_2) object;
                a1.u_2 popup = (a1.u_2) this.first;
                popup.setPositionProvider((a1.x_2) this.second);
                popup.m();
                return new a1.e_2();
            }
            case 10: {
                y0.Q_2 scope = (y0.Q_2) object;
                // Kinds 10 and 13 call scope.d with offsets 0, 0 and a value read from second at
                // call time, so a later change to that value is seen on the next call.
                float zIndex = ((androidx.compose.ui.ZIndexNode) this.second).getZIndex();
                scope.d((y0.S_2) this.first, 0, 0, zIndex);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                y0.Q_2 scope = (y0.Q_2) object;
                kotlin.jvm.functions.Function1 layerBlock = ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) this.second).getLayerBlock();
                // Kinds 11 and 12 pass the scope and first to y0.Q_2.i in the same way and differ
                // only in where the block comes from.
                y0.Q_2.i(scope, (y0.S_2) this.first, layerBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                y0.Q_2 scope = (y0.Q_2) object;
                A0.a_2 layerBlock = ((i0.J) this.second).E;
                y0.Q_2.i(scope, (y0.S_2) this.first, layerBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                y0.Q_2 scope = (y0.Q_2) object;
                float indication = ((m.w_2) this.second).c.f();
                scope.d((y0.S_2) this.first, 0, 0, indication);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                P.F_2 effectScope = (P.F_2) object;
                n.I i = (n.I) this.first;
                var entries = i.a; // R.e_2 (package R is hidden by the app.community.R class)
                n.F_2 entry = (n.F_2) this.second;
                entries.b(entry);
                // The entry is added to i.a before i.b is set to TRUE, and the returned B0.f0_2
                // carries both i and that entry.
                i.b.setValue(Boolean.TRUE);
                return new B0.f0_2(3, i, entry);
            }
            case 15: {
                P.F_2 effectScope = (P.F_2) object;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                n.k0_2 state = (n.k0_2) this.second;
                // M4.A_2.v is called with first, null, a new n.i0_2 holding the state, and 1; the
                // n.j0_2 returned is built without arguments.
                M4.A_2.v((M4.y_2) this.first, null, new n.i0_2(state, null), 1);
                return new n.j0_2();
            }
            case 16: {
                P.F_2 effectScope = (P.F_2) object;
                n.k0_2 state = (n.k0_2) this.first;
                // Kinds 16 and 18 add second to a collection on state (j or i) and return a
                // B0.f0_2 over the same pair; kind 17 returns its B0.f0_2 without adding anything.
                state.j.add((n.k0_2) this.second);
                return new B0.f0_2(4, state, (n.k0_2) this.second);
            }
            case 17: {
                P.F_2 effectScope = (P.F_2) object;
                n.k0_2 state = (n.k0_2) this.first;
                return new B0.f0_2(5, state, (n.e0_2) this.second);
            }
            case 18: {
                P.F_2 effectScope = (P.F_2) object;
                n.k0_2 state = (n.k0_2) this.first;
                state.i.add((n.h0_2) this.second);
                return new B0.f0_2(6, state, (n.h0_2) this.second);
            }
            case 19: {
                A0.N_2 drawScope = (A0.N_2) object;
                // Kinds 19 and 20 call drawScope.a() before k0.d_2.u, passing a value taken from
                // first and the i0.K in second with the same trailing 0.0f, null and 60.
                drawScope.a();
                k0.d_2.u(drawScope, ((i0.A_2) this.first).e, (i0.K) this.second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                A0.N_2 drawScope = (A0.N_2) object;
                drawScope.a();
                k0.d_2.u(drawScope, (i0.h_2) this.first, (i0.K) this.second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Throwable error = (Throwable) object;
                androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction) this.second;
                ((androidx.compose.foundation.interaction.MutableInteractionSource) this.first).tryEmit(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                long position = ((h0.b_2) object).a;
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                ((p.k_2) this.second).a.setValue(new p.i_2(position));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Throwable error = (Throwable) object;
                ((q.a_2) this.first).a.j((q.h_2) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                long delta = ((q.s_2) object).a;
                q.g0_2 orientation = ((q.I0_2) this.second).d;
                q.g0_2 horizontal = q.g0_2.Horizontal;
                // Only Horizontal selects the third argument 1; every other orientation value uses
                // 2, and the result is passed to first.a together with 1.
                long adjusted = orientation == horizontal ? h0.b_2.a(delta, 0.0f, 1) : h0.b_2.a(delta, 0.0f, 2);
                ((q.F0_2) this.first).a(1, adjusted);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ((Number) object).longValue();
                q.i1_2 node = (q.i1_2) this.first;
                float pending = node.e;
                // The pending amount is cleared before the callback runs, so it is handed on once:
                // with e = 3.5 the callback receives 3.5 and e is 0 afterwards.
                node.e = 0.0f;
                item = Float.valueOf(pending);
                ((kotlin.jvm.functions.Function1) this.second).invoke(item);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                P.F_2 effectScope = (P.F_2) object;
                u.Y_2 holder = (u.Y_2) this.first;
                int count = holder.s;
                View view = (View) this.second;
                // The counter s limits the listener setup to the first call: s = 0 installs the
                // listener and becomes 1, while a later call with s = 1 only raises it to 2.
                if (count == 0) {
                    int level = android.os.Build.VERSION.SDK_INT;
                    u.A_2 listener = holder.t;
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                    // For a view that is not yet attached the request is skipped, and the same
                    // listener is also registered for attach-state changes.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                holder.s++;
                return new B0.f0_2(7, holder, view);
            }
            case 27: {
                int lineIndex = ((Number) object).intValue();
                L1.g_2 buffer = ((T3.e_2) this.first).b(lineIndex);
                Object items = buffer.c;
                int size = ((List) items).size();
                ArrayList arrayList = new ArrayList(size);
                int count = ((Collection) items).size();
                int b = buffer.b;
                int start = 0;
                // Each item yields a pair whose key counts up from buffer.b and whose value covers
                // a range starting at the running sum of earlier spans: with b = 10 and spans 1,
                // 2, 1, the pairs use (10, a(0, 1)), (11, a(1, 2)) and (12, a(3, 1)).
                for (int position = 0; position < count; position++) {
                    int span = (int) ((x.b_2) ((List) items).get(position)).a;
                    Integer index = b;
                    X0.a_2 value = new X0.a_2(((x.m_2) this.second).a(start, span));
                    arrayList.add(new kotlin.Pair(index, value));
                    b++;
                    start += span;
                }
                return arrayList;
            }
            case 28: {
                int lineIndex = ((Number) object).intValue();
                x.m_2 provider = (x.m_2) this.first;
                T3.e_2 spans = provider.e;
                int total = spans.a;
                int span = spans.e(lineIndex);
                x.l_2 factory = (x.l_2) this.second;
                // The range handed to provider.a always starts at 0 and ends at this line's span,
                // unlike kind 27 where start positions accumulate.
                return factory.a(lineIndex, 0, span, factory.c, provider.a(0, span));
            }
            default: {
                Map map = (Map) object;
                Y.f_2 consumed = (Y.f_2) this.second;
                Y.h_2 owner = (Y.h_2) this.first;
                // Every kind not listed above, including negative values, lands here and builds a
                // y.W_2 from first, the argument map and second.
                return new y.W_2(owner, map, consumed);
            }
        }
    }
}
