package unnamed;

// Stand-in for the ad SDK's NetworkStatsSignalFactory (see Binding).
public final class NetworkStatsSignalFactory extends Binding {
    public NetworkStatsSignalFactory(Object... given) {
        super(given);
    }
}
