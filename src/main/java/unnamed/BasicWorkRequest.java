package unnamed;

import java.util.HashSet;
import java.util.UUID;

public final class BasicWorkRequest extends WorkRequest {
    public BasicWorkRequest() {
        super(0);
    }

    /** Starts a spec under a fresh id for the named worker class; build() makes the request. */
    public static final class Builder extends WorkRequest.Builder<Builder, BasicWorkRequest> {
        public Builder(String workerClassName) {
            id = UUID.randomUUID();
            workSpec = new WorkSpec();
            workSpec.id = id.toString();
            workSpec.workerClassName = workerClassName;
            tags = new HashSet();
        }
    }
}
