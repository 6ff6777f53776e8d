// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name A0.D_2).
package A0;

public final class D_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> real;

    public D_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
