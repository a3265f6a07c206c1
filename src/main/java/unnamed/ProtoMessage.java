package unnamed;

/** LiteMessage under the name that some messages extend: their dynamicMethod takes a ProtoMessage. */
public abstract class ProtoMessage extends LiteMessage {
    public abstract Object dynamicMethod(int method, ProtoMessage message);

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        return dynamicMethod(method, (ProtoMessage) message);
    }

    public static void registerDefault(Class<?> type, ProtoMessage instance) {
        registerDefaultInstance(type, instance);
    }
}
