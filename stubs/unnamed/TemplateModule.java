package unnamed;

// Stand-in for the ad SDK's TemplateModule binding (see Binding).
public final class TemplateModule extends Binding {
    public TemplateModule(Object... given) {
        super(given);
    }
}
