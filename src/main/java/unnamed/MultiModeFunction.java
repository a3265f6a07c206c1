/*
 * Function whose behaviour is fixed by the mode given at construction, which also decides how the
 * stored value is cast. Mode 0 recovers from a throwable by optionally reporting it and returning
 * the stored string. Mode 1 pairs the stored name with incoming signal data. Any other mode treats
 * the value as a config fetcher and turns an HTTP response into either a built fetch result or a
 * numbered failure, logging an event code for each outcome.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class MultiModeFunction implements ResultTransform {
    public final int mode;
    public final Object value;

    public MultiModeFunction(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        // The mode and the types of value and obj must agree; a mismatched pair fails with
        // ClassCastException at the casts below.
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) obj;
                if (((Boolean) FeatureFlags.attestationLogging.get()).booleanValue()) {
                    ServiceLocator.instance.errorReporter.report("prepareClickUrl.attestation2", th);
                }
                // The stored string is returned whether or not the report was sent.
                return (String) this.value;
            case 1:
                String name = (String) this.value;
                SignalData data = (SignalData) obj;
                return new SignalEntry(name, data);
            default:
                ConfigFetcher fetcher = (ConfigFetcher) this.value;
                HttpResponse response = (HttpResponse) obj;
                EventLogger logger = fetcher.logger;
                // Only status 200 is parsed; every other code, including other 2xx codes, goes to
                // the default branch.
                switch (response.getStatusCode()) {
                    case 200:
                        // Every path inside this try returns, and so does the catch, so control
                        // never falls through into the default branch.
                        try {
                            String body = response.getBody();
                            // An empty or null body logs 20004 and yields failure 8, the same as a
                            // message missing its config or payload.
                            if (TextUtils.isEmpty(body)) {
                                logger.logEvent(20004);
                                return ConfigFetcher.failure(8);
                            }
                            // Decoding and parsing both happen inside the try, so malformed text
                            // or bytes end in the catch with event 20005 and failure 6.
                            InfoMessage message = InfoMessage.parseFrom(Encoding.decode(body, true), ParseOptions.defaults());
                            if (!message.getInfo().hasConfig()) {
                                logger.logEvent(20004);
                                return ConfigFetcher.failure(8);
                            } else if (!message.getInfo().hasPayload()) {
                                logger.logEvent(20004);
                                return ConfigFetcher.failure(8);
                            } else if (!fetcher.validator.isValid(message)) {
                                logger.logEvent(20006);
                                return ConfigFetcher.failure(12);
                            } else {
                                MessageBuilder resultBuilder = FetchResult.newBuilder();
                                MessageBuilder bundleBuilder = ConfigBundle.newBuilder();
                                ConfigData config = message.getInfo().getConfig();
                                // copyOnWrite is called before every direct write to a builder's
                                // instance; keep that pairing when adding fields here.
                                bundleBuilder.copyOnWrite();
                                ((ConfigBundle) bundleBuilder.instance).setConfig(config);
                                List itemsList = message.getItemsList();
                                bundleBuilder.copyOnWrite();
                                ((ConfigBundle) bundleBuilder.instance).setItems((ProtoList) itemsList);
                                ConfigBundle bundle = (ConfigBundle) bundleBuilder.build();
                                resultBuilder.copyOnWrite();
                                ((FetchResult) resultBuilder.instance).setBundle(bundle);
                                ByteSequence payload = message.getInfo().getPayload();
                                resultBuilder.copyOnWrite();
                                ((FetchResult) resultBuilder.instance).setPayload(payload);
                                resultBuilder.copyOnWrite();
                                ((FetchResult) resultBuilder.instance).setStatus(2);
                                return (FetchResult) resultBuilder.build();
                            }
                        } catch (Throwable parseError) {
                            logger.logException(20005, parseError);
                            return ConfigFetcher.failure(6);
                        }
                    default:
                        // The log text is the byte array from ErrorMessages.httpError decoded as
                        // UTF-8, logged with event 20003.
                        logger.logError(new String(ErrorMessages.httpError(), StandardCharsets.UTF_8), 20003);
                        return ConfigFetcher.failure(7);
                }
        }
    }
}
