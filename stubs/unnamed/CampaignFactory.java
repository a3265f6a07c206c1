package unnamed;

// Stand-in for the ad SDK's CampaignFactory (see Binding).
public final class CampaignFactory extends Binding {
    public CampaignFactory(Object... given) {
        super(given);
    }
}
