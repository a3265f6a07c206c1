/*
 * Protobuf-lite style message carrying metrics for one request, with setters for each field and
 * reflection-style access through dynamicMethod. A shared default instance is registered at class
 * load and serves as the prototype for builders and the parser.
 */
package unnamed;

public final class RequestMetricsMessage extends ProtoMessage implements MessageView {

    /**
     * Shared empty instance returned for ordinal 5 and used to create builders and the parser.
     */
    private static final RequestMetricsMessage DEFAULT_INSTANCE = new RequestMetricsMessage();

    /**
     * The string fields start as empty strings, not null, and their setters keep them non-null.
     */
    private String url = "";

    private long startTime;

    private long endTime;

    private boolean cached;

    private long latency;

    private long bytesSent;

    private String userAgent = "";

    private int statusCode;
    private static volatile MessageParser PARSER;

    public RequestMetricsMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage message) {
        // Ordinal 0 answers byte 1. Ordinal 2 returns schema info, 3 a new empty message, 4 a
        // builder, 5 the default instance, and 6 the parser. Any other ordinal, including 1,
        // reaches throw null and raises NullPointerException.
        switch (Ordinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new RequestMetricsMessage();
            case 4:
                return new RequestMetricsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER field means concurrent callers
                // create at most one parser, and every thread sees it once published.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMetricsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static RequestMetricsBuilder newBuilder() {
        // createBuilder on the default instance is cast to this message's builder type.
        return (RequestMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setUrl(String url) {
        // getClass on a null argument throws NullPointerException, so null is rejected before the
        // field changes.
        url.getClass();
        this.url = url;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setCached(boolean cached) {
        this.cached = cached;
    }

    public final void setLatency(long latency) {
        this.latency = latency;
    }

    public final void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public final void setUserAgent(String userAgent) {
        userAgent.getClass();
        this.userAgent = userAgent;
    }

    public final void setStatusCode(int value) {
        // The stored value is the argument minus 2; for example, setStatusCode(5) stores 3.
        this.statusCode = value - 2;
    }

    static {
        ProtoMessage.registerDefault(RequestMetricsMessage.class, DEFAULT_INSTANCE);
    }
}
