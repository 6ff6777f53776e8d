// Stands for androidx.compose.ui.node.LayoutNode (R8 name A0.L_2) as the autofill-bounds lambda in
// ItemContentLambda reads it: g is its semanticsId.
package A0;

public final class L_2 {
    public final int g;

    public L_2(int semanticsId) {
        g = semanticsId;
    }
}
