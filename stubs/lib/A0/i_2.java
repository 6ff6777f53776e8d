// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members (R8 name A0.i_2): b the
// node constructor; c, d, e, f the setters of modifier, composition locals, measure policy and
// compound key hash.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final D_2 b = new D_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
