package unnamed;

// Stand-in for the ad SDK's FormatRepositoryFactory (see Binding).
public final class FormatRepositoryFactory extends Binding {
    public FormatRepositoryFactory(Object... given) {
        super(given);
    }
}
