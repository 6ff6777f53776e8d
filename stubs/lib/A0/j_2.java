// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name A0.j_2): a is its Companion.
package A0;

public final class j_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
