package app.community;

// Suspend state for AppRepository.loadItems.
public final class LoadItemsContinuation extends i3.c_2 {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public LoadItemsContinuation(AppRepository $receiver, i3.c_2 $completion) {
        this.this$0 = $receiver;
        super($completion);
    }

    @Override
    public final Object v(Object obj) throws Throwable {
        // Stores the resumed value and sets the sign bit of label, keeping its low bits, then
        // re-enters loadItems with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItems(this);
    }
}
