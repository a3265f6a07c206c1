package unnamed;

/** Turns one result into another. */
public interface ResultTransform {
    Object apply(Object obj);
}
