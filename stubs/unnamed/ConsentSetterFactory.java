package unnamed;

// Stand-in for the ad SDK's ConsentSetterFactory (see Binding).
public final class ConsentSetterFactory extends Binding {
    public ConsentSetterFactory(Object... given) {
        super(given);
    }
}
