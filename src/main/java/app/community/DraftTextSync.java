/*
 * When invoked, copies draft.key into state and returns c3.A_2.a. Both classId branches do the
 * same thing.
 */
package app.community;

public final class DraftTextSync implements r3.a_2 {
    public final int classId;
    public final EventCategory draft;
    public final P.X_2 state;

    public DraftTextSync(EventCategory draft, P.X_2 state, int classId) {
        this.classId = classId;
        this.draft = draft;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        kotlin.Unit unit = c3.A_2.a;
        switch (i) {
            case 0:
                // The key is read each time a() runs, so a later change to draft.key is picked up
                // on the next call.
                String name = this.draft.key;
                this.state.setValue(name);
                return unit;
            default:
                String otherName = this.draft.key;
                this.state.setValue(otherName);
                return unit;
        }
    }
}
