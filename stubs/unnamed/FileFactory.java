package unnamed;

// Stand-in for the ad SDK's FileFactory (see Binding).
public final class FileFactory extends Binding {
    public FileFactory(Object... given) {
        super(given);
    }
}
