package unnamed;

/** Message methods are passed as their ordinal plus one, 0 standing for none. */
public final class Ordinals {
    public static int of(int method) {
        return method - 1;
    }
}
