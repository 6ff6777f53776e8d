package app.community;

public final class LoadContinuation extends i3.c_2 {
    public String savedArgument;
    public AppStateViewModel savedViewModel;
    public Object value;
    public int flags;
    public final AppStateViewModel owner;

    public LoadContinuation(AppStateViewModel $receiver, i3.c_2 $completion) {
        this.owner = $receiver;
        super($completion);
    }

    @Override
    public final Object v(Object $result) {
        this.value = $result;
        // The sign bit marks a resumption. uploadCommunityImage then reads its state from this
        // object, which is why null is passed for both arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.uploadCommunityImage(null, null, this);
    }
}
