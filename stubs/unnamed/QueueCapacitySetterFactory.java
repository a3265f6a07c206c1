package unnamed;

// Stand-in for the ad SDK's QueueCapacitySetterFactory (see Binding).
public final class QueueCapacitySetterFactory extends Binding {
    public QueueCapacitySetterFactory(Object... given) {
        super(given);
    }
}
