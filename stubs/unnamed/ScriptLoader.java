package unnamed;

// Stand-in for the ad SDK's ScriptLoader (see Binding).
public final class ScriptLoader extends Binding {
    public ScriptLoader(Object... given) {
        super(given);
    }
}
