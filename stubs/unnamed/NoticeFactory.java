package unnamed;

// Stand-in for the ad SDK's NoticeFactory (see Binding).
public final class NoticeFactory extends Binding {
    public NoticeFactory(Object... given) {
        super(given);
    }
}
