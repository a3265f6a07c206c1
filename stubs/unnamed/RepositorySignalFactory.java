package unnamed;

// Stand-in for the ad SDK's RepositorySignalFactory (see Binding).
public final class RepositorySignalFactory extends Binding {
    public RepositorySignalFactory(Object... given) {
        super(given);
    }
}
