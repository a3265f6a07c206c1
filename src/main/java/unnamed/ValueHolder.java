package unnamed;

/** Three values of one kind, each -1 until set. */
public final class ValueHolder {
    public final int kind;
    public Long first = -1L;
    public Long second = -1L;
    public Long third = -1L;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
