package unnamed;

// Stand-in for the ad SDK's ComponentKey (see Binding).
public enum ComponentKey {
    SIGNALS, RENDERER
}
