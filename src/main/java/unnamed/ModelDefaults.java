package unnamed;

public final class ModelDefaults {
    public static final int defaultValue = 0;
}
