package app.community;

// Launches SaveCommunityJob on the captured scope with every captured state holder.
public final class SaveCommunityAction implements r3.a_2 {
    public final M4.y_2 scope;
    public final ProfileRepository source;
    public final Community community;
    public final EventCategory filter;
    public final r3.a_2 onDismiss;
    public final P.X_2 query;
    public final P.X_2 loading;
    public final P.X_2 selected;
    public final P.X_2 pending;
    public final P.X_2 sortOrder;
    public final P.X_2 visible;

    public SaveCommunityAction(M4.y_2 scope, ProfileRepository source, Community community, EventCategory filter, r3.a_2 onDismiss, P.X_2 query, P.X_2 loading, P.X_2 selected, P.X_2 pending, P.X_2 sortOrder, P.X_2 visible) {
        this.scope = scope;
        this.source = source;
        this.community = community;
        this.filter = filter;
        this.onDismiss = onDismiss;
        this.query = query;
        this.loading = loading;
        this.selected = selected;
        this.pending = pending;
        this.sortOrder = sortOrder;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // Every call builds a new SaveCommunityJob from the final fields. Repeated calls therefore
        // pass the same community, filter, dismiss callback and state holders to each job.
        M4.A_2.v(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> SaveCommunityJobKt.saveCommunityJob(this.source, this.community, this.filter, (kotlin.jvm.functions.Function0) this.onDismiss, this.query, this.loading, this.selected, this.pending, this.sortOrder, this.visible, (kotlin.coroutines.Continuation) c), 3);
        return c3.A_2.a;
    }
}
