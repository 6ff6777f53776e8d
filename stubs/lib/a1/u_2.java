// Stands for androidx.compose.ui.window.PopupLayout (R8 name a1.u_2): m is updatePosition().
package a1;

import androidx.compose.ui.window.PopupLayout;

public final class u_2 {
    public final PopupLayout real;

    public u_2(PopupLayout real) { this.real = real; }

    public void setPositionProvider(x_2 provider) { real.setPositionProvider(provider); }

    public void m() { real.updatePosition(); }
}
