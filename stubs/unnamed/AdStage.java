package unnamed;

// Stand-in for the ad SDK's AdStage (see Binding).
public enum AdStage {
    SIGNALS, RENDERER
}
