package unnamed;

// Stand-in for the ad SDK's TelephonyInfoSource binding (see Binding).
public final class TelephonyInfoSource extends Binding {
    public TelephonyInfoSource(Object... given) {
        super(given);
    }
}
