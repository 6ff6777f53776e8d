/*
 * Bundles everything a community save needs so it can run from a no-argument callback: each a()
 * call wraps saveCommunityJob in a fresh lambda, passes it with scope to M4.A_2.v and returns
 * c3.A_2.a. The save's outcome never travels through that return value. It shows up only in result
 * and in whether onDismiss runs.
 */
package app.community;

// Launches SaveCommunityJob on the captured scope with every captured state holder.
public final class SaveCommunityAction implements r3.a_2 {
    public final M4.y_2 scope;
    public final ProfileRepository source;
    public final Community community;
    public final EventCategory category;
    public final r3.a_2 onDismiss;
    public final P.X_2 name;
    public final P.X_2 university;
    public final P.X_2 description;
    public final P.X_2 contact;
    public final P.X_2 joinUrl;
    /**
     * The job fills this with createCommunity's code, and onDismiss is invoked only after a null
     * lands here.
     */
    public final P.X_2 result;

    public SaveCommunityAction(M4.y_2 scope, ProfileRepository source, Community community, EventCategory category, r3.a_2 onDismiss, P.X_2 name, P.X_2 university, P.X_2 description, P.X_2 contact, P.X_2 joinUrl, P.X_2 result) {
        this.scope = scope;
        this.source = source;
        this.community = community;
        this.category = category;
        this.onDismiss = onDismiss;
        this.name = name;
        this.university = university;
        this.description = description;
        this.contact = contact;
        this.joinUrl = joinUrl;
        this.result = result;
    }

    @Override
    public final Object a() {
        // Every call builds a new SaveCommunityJob from the final fields. Repeated calls therefore
        // pass the same community, category, dismiss callback and state holders to each job.
        M4.A_2.v(this.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> SaveCommunityJobKt.saveCommunityJob(this.source, this.community, this.category, (kotlin.jvm.functions.Function0) this.onDismiss, this.name, this.university, this.description, this.contact, this.joinUrl, this.result, (kotlin.coroutines.Continuation) c), 3);
        return c3.A_2.a;
    }
}
