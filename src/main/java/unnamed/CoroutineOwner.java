package unnamed;

public final class CoroutineOwner {
    public ResumeContinuation pending;

    /**
     * The owner's suspendable await. A state whose label has the sign bit set is a resume: the bit
     * is cleared and the call goes on at that label. Otherwise a new state starts at label 0, which
     * parks it in pending and suspends; label 1 returns the value the state was resumed with.
     */
    public static Object continueSuspend(CoroutineOwner owner, ContinuationImpl continuation) {
        ResumeContinuation state;
        if (continuation instanceof ResumeContinuation
                && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResumeContinuation(owner, continuation);
        }
        if (state.label == 0) {
            state.label = 1;
            owner.pending = state;
            return ContinuationImpl.SUSPENDED;
        }
        owner.pending = null;
        return state.result;
    }
}
