package unnamed;

/** RawMessageInfo under the name that ProtoMessage subclasses use. */
public final class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
