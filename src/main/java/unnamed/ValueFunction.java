package unnamed;

/** A function object that knows how many arguments it takes. */
public abstract class ValueFunction<R> {
    public final int arity;

    public ValueFunction(int arity) {
        this.arity = arity;
    }
}
