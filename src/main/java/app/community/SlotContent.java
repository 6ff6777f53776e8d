/*
 * Draws a clickable slot with M.Q1_2.f, wired to onClick. classId 0 shows
 * ListComposables.badgeComposable as content and any other value shows
 * ListComposables.dividerComposable.
 */
package app.community;

public final class SlotContent implements r3.n_2 {
    public final int classId;
    public final r3.a_2 onClick;

    public SlotContent(int classId, r3.a_2 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object rawComposer, Object rawChanged) {
        P.o_2 composer = (P.o_2) rawComposer;
        switch (this.classId) {
            case 0:
                // When the changed flags masked by 3 equal 2 and B() is true, R() is called and
                // the button is not emitted.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    X.d_2 content = new X.d_2(ListComposables.badgeComposable);
                    M.Q1_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return c3.A_2.a;
            default:
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    X.d_2 content = new X.d_2(ListComposables.dividerComposable);
                    M.Q1_2.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return c3.A_2.a;
        }
    }
}
