package unnamed;

// Stand-in for the ad SDK's FileSourceModule binding (see Binding).
public final class FileSourceModule extends Binding {
    public FileSourceModule(Object... given) {
        super(given);
    }
}
