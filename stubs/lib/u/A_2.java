// Stands for androidx.compose.foundation.layout.InsetsListener (R8 name u.A_2), a package-private
// class: this is its callback, window-insets listener and attach listener, each handed on to the
// real listener.
package u;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public final class A_2 extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsAnimationCompat.Callback real;

    public A_2(WindowInsetsAnimationCompat.Callback real) {
        super(real.getDispatchMode());
        this.real = real;
    }

    @Override public void onPrepare(WindowInsetsAnimationCompat animation) { real.onPrepare(animation); }
    @Override public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) { return real.onStart(animation, bounds); }
    @Override public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> animations) { return real.onProgress(insets, animations); }
    @Override public void onEnd(WindowInsetsAnimationCompat animation) { real.onEnd(animation); }
    /**
     * These three calls cast real, so a real that is not also an OnApplyWindowInsetsListener and a
     * View.OnAttachStateChangeListener throws ClassCastException here, though construction
     * succeeds.
     */
    @Override public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) { return ((OnApplyWindowInsetsListener) real).onApplyWindowInsets(view, insets); }
    @Override public void onViewAttachedToWindow(View view) { ((View.OnAttachStateChangeListener) real).onViewAttachedToWindow(view); }
    @Override public void onViewDetachedFromWindow(View view) { ((View.OnAttachStateChangeListener) real).onViewDetachedFromWindow(view); }
}
