/*
 * Resets two state holders when a() is called. Kind 0 sets both to null. Any other kind sets the
 * category to FilterOption.ALL and the query to an empty string. Both paths return c3.A_2.a.
 */
package app.community;

public final class ResetFiltersAction implements r3.a_2 {
    public final int kind;
    public final P.X_2 categoryState;
    public final P.X_2 queryState;

    /**
     * kind comes last in the parameter list even though it is the first field.
     */
    public ResetFiltersAction(P.X_2 categoryState, P.X_2 queryState, int kind) {
        this.kind = kind;
        this.categoryState = categoryState;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                categoryState.setValue(null);
                queryState.setValue(null);
                return c3.A_2.a;
            default: {
                FilterOption all = FilterOption.ALL;
                categoryState.setValue(all);
                queryState.setValue("");
                return c3.A_2.a;
            }
        }
    }
}
