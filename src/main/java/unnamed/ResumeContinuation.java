package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
  public Object savedValue;
  public long run;
  public Object result;
  public int label;
  public final CoroutineOwner owner;

  public ResumeContinuation(CoroutineOwner coroutineOwner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = coroutineOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label, leaving the lower bits unchanged, before resuming through the
    // owner.
    this.label |= Integer.MIN_VALUE;
    return CoroutineOwner.continueSuspend(this.owner, this);
  }
}
