package unnamed;

// Stand-in for the ad SDK's SignalKind (see Binding): the keys of a renderer's kind map.
public enum SignalKind {
    SIGNALS, RENDERER
}
