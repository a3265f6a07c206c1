package unnamed;

/**
 * A message's schema: its field layout (info) and the fields and types that the layout names
 * (objects). The messages here hand in empty ones, which describe no fields.
 */
public class RawMessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
