/*
 * Keeps a suspended deleteAccount call of this$0 alive across suspension. text and state are slots
 * for a String and a storage BucketApi the call can keep; invokeSuspend stores the resumed value,
 * sets label's top bit, and calls deleteAccount again with this object.
 */
package app.community;

public final class DeleteAccountContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public io.github.jan.supabase.storage.BucketApi state;
    public Object result;
    public int label;
    public final ProfileViewModel this$0;

    public DeleteAccountContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume into deleteAccount rather than a new call. The low bits keep the
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAccount(this);
    }
}
