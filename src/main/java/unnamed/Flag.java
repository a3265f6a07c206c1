package unnamed;

/** A named setting with a default; the app changes it through FlagRegistry. */
public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return FlagRegistry.instance.flags.get(this);
    }
}
