package unnamed;

/** A signal's name with its data. */
public final class SignalEntry {
    public final String name;
    public final SignalData data;

    public SignalEntry(String name, SignalData data) {
        this.name = name;
        this.data = data;
    }
}
