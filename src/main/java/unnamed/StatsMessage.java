/*
 * A lite message that holds three long stats values, each with a public setter. newBuilder and the
 * builder case of dynamicMethod both start from one shared default instance.
 */
package unnamed;

/** Three stats values that tasks fill in. */
public final class StatsMessage extends LiteMessage {
    /**
     * Shared by newBuilder and by cases 4 and 5 of dynamicMethod, so every builder made here
     * starts from this one instance.
     */
    private static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();

    public long firstValue;
    public long secondValue;
    public long thirdValue;

    public void setFirstValue(long value) {
        this.firstValue = value;
    }

    public void setSecondValue(long value) {
        this.secondValue = value;
    }

    public void setThirdValue(long value) {
        this.thirdValue = value;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage message) {
        switch (Ordinals.of(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new StatsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // No case 1 or 2 exists, so those ordinals land here and throw, like any other number.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
