// An R8-merged group of the app's Function1 lambdas (R8 name N4.e_2): kind 3, the only one the
// tree builds, is the auth form's mode toggle: sign-up mode takes the value given, the error clears.
package N4;

public final class e_2 implements r3.k_2 {
    private final P.X_2 mode;
    private final P.X_2 error;

    /**
     * kind is dropped, so every instance runs the mode toggle.
     */
    public e_2(int kind, P.X_2 mode, P.X_2 error) {
        this.mode = mode;
        this.error = error;
    }

    @Override
    public Object r(Object signUpMode) {
        mode.setValue(signUpMode);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
