package unnamed;

/** Process-wide services, and a locator over a context source and a config source. */
public class ServiceLocator extends Binding {
    public static ServiceLocator instance = new ServiceLocator(null, null, 0);

    public ErrorReporter errorReporter = new ErrorReporter();
    public final Object contextSource;
    public final Object configSource;
    public final int kind;

    public ServiceLocator(Object contextSource, Object configSource, int kind) {
        super(contextSource, configSource, kind);
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.kind = kind;
    }
}
