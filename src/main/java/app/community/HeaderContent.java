/*
 * Composes one of two contents, chosen by `kind`, and the meaning of `date` and `payload` changes
 * with it. Kind 0 shows a date picker for the LocalDate in `date`. Its date-selection handler
 * wraps the state held in `payload` and is rebuilt only when that state changes. Every other kind
 * draws a header: a back button whose action is the r3.a_2 stored in `date`, a title, a subtitle,
 * the name of the Community in `payload`, and a hint. Both branches skip the work with R() when
 * their flag test passes and B() returns true.
 */
package app.community;

import java.time.LocalDate;

public final class HeaderContent implements r3.o_2 {
    public final int kind;
    public final Object date;
    public final Object payload;

    public HeaderContent(int kind, Object date, Object payload) {
        this.kind = kind;
        this.date = date;
        this.payload = payload;
    }

    @Override
    public final Object p(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                r3.a_2 open = (r3.a_2) receiver;
                P.o_2 shape = (P.o_2) composer;
                int flags = ((Number) changed).intValue();
                // When bits 1–2 are clear, 4 or 2 is set from i(open). Example: flags 0 with i
                // true gives 4. Then 4 & 0x13 = 0, not 18, so the picker is built.
                if ((flags & 6) == 0) {
                    flags |= shape.i(open) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && shape.B()) {
                    shape.R();
                } else {
                    LocalDate date = (LocalDate) this.date;
                    shape.W(5004770);
                    P.d0_2 state = (P.d0_2) this.payload;
                    boolean stateChanged = shape.g(state);
                    Object remembered = shape.L();
                    if (stateChanged || remembered == P.k_2.a) {
                        // Rebuilt only when g(state) is true or L() returned the P.k_2.a sentinel,
                        // so the same handler is reused across passes with the same state.
                        remembered = new B2.T_2(8, state);
                        shape.g0(remembered);
                    }
                    r3.k_2 selectDate = (r3.k_2) remembered;
                    shape.p(false);
                    // Shifting moves the receiver's flag bits into the next slot. Example: flags 4
                    // gives 4 << 3 = 32, and 32 & 0x70 = 32.
                    pickers.DateTimePickers.datePicker(date, open, selectDate, shape, flags << 3 & 0x70);
                }
                return c3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$stickyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                P.o_2 shape = (P.o_2) composer;
                int flags = ((Number) changed).intValue();
                // In this kind the flags are used as given, with no bits merged from the receiver.
                if ((flags & 0x11) == 16 && shape.B()) {
                    shape.R();
                } else {
                    v5.CommonComponents.RoundIconButton(new o0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), u3.a_2.k0(2131427339, shape), (r3.a_2) this.date, null, false, shape, 0, 24);
                    String title = u3.a_2.k0(2131427668, shape);
                    long titleColor = ProfileTheme.primaryColor;
                    b0.m_2 b_ = b0.m_2.b;
                    v5.CommonComponents.LabelText(title, titleColor, androidx.compose.foundation.layout.b_2.m(b_, 0.0F, 24, 0.0F, 0.0F, 13), shape, 384,
                            0);
                    String subtitle = u3.a_2.k0(2131427666, shape);
                    long accentColor = ProfileTheme.errorColor;
                    v5.CommonComponents.HeadlineText(subtitle, androidx.compose.foundation.layout.b_2.m(b_, 0.0F, 8, 0.0F, 0.0F, 13), 47, accentColor, shape,
                            432, 0);
                    Community community = (Community) this.payload;
                    // Name and hint colors both come from accentColor through i0.q_2.c, with 0.62
                    // for the name and 0.52 for the hint.
                    long nameColor = i0.q_2.c(0.62F, accentColor);
                    long nameSize = ProfileTheme.captionSize;
                    // The same value is the name's top padding and the hint's bottom padding.
                    float spacing = 10;
                    b0.p_2 modifier = androidx.compose.foundation.layout.b_2.m(b_, 0.0F, spacing, 0.0F, 0.0F, 13);
                    M.n2_2.b(community.name, modifier, nameColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, shape, 48, 0, 131056);
                    String hint = u3.a_2.k0(2131427670, shape);
                    long hintColor = i0.q_2.c(0.52F, accentColor);
                    long fontSize = ProfileTheme.bodySize;
                    long lineHeight = X0.s_2.z(18);
                    M.n2_2.b(hint, androidx.compose.foundation.layout.b_2.m(b_, 0.0F, 7, 0.0F, spacing, 5), hintColor, fontSize, null,
                            null, 0L, null, lineHeight, 0, false, 0, 0, null, shape, 48, 6, 130032);
                }
                return c3.A_2.a;
            }
        }
    }
}
