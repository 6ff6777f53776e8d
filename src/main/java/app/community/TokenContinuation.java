package app.community;

public final class TokenContinuation extends i3.ContinuationImpl {
    public String text;
    public t2.e_2 state;
    public Object result;
    public int label;
    public final ProfileViewModel this$0;

    public TokenContinuation(ProfileViewModel profileViewModel, i3.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // The high bit marks a resume into loadToken rather than a new call. The low bits keep the
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadToken(this);
    }
}
