// Stands for the type of androidx.compose.ui.node.ComposeUiNode's setters (R8 name A0.h_2).
package A0;

public final class h_2 {
    public final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
