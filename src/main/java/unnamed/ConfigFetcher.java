package unnamed;

/** Fetches the config; its caller hands in where events go and what makes a response valid. */
public final class ConfigFetcher {
    public final EventLogger logger;
    public final Validator validator;

    public ConfigFetcher(EventLogger logger, Validator validator) {
        this.logger = logger;
        this.validator = validator;
    }

    public static FetchResult failure(int status) {
        MessageBuilder builder = FetchResult.newBuilder();
        builder.copyOnWrite();
        ((FetchResult) builder.instance).setStatus(status);
        return (FetchResult) builder.build();
    }

    public interface Validator {
        boolean isValid(InfoMessage message);
    }
}
