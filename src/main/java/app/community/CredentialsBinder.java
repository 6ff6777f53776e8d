/*
 * Copies a stored email and password into fields d and e of the configuration object it receives,
 * then returns a shared constant. Every variant value makes the same two assignments, so variant
 * does not change the result.
 */
package app.community;

public final class CredentialsBinder implements r3.k_2 {
    public final int variant;
    public final String email;
    public final String password;

    public CredentialsBinder(int variant, String email, String password) {
        this.variant = variant;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Object r(Object o) {
        // The argument must be a c2.j_2; any other type throws ClassCastException here.
        c2.j_2 config = (c2.j_2)o;
        switch(this.variant) {
            case 0: {
                config.d = this.email;
                String passwordValue = this.password;
                config.e = passwordValue;
                return c3.A_2.a;
            }
            default: {
                String emailValue = this.email;
                config.d = emailValue;
                String passwordValue = this.password;
                config.e = passwordValue;
                return c3.A_2.a;
            }
        }
    }
}
