/*
 * Holds a work request's id, spec and tags, with a builder that hands out its current state and
 * then resets itself for reuse. build rejects expedited work that also needs content triggers,
 * battery-not-low, charging or device idle. It then gives the builder a fresh random id and a
 * field-by-field copy of the spec carrying that id. The returned request keeps the old spec
 * object, so later edits to the builder's spec go to the copy instead.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public UUID id;
    public WorkSpec workSpec;
    public Set<String> tags;

    /**
     * Always throws NullPointerException, so subclasses must chain to the int constructor, which
     * leaves every field unset.
     */
    public WorkRequest() {
        throw null;
    }

    public WorkRequest(int i) {}

    public static abstract class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        public UUID id;
        public WorkSpec workSpec;
        public HashSet tags;

        public final BasicWorkRequest build() {
            BasicWorkRequest request = new BasicWorkRequest();
            request.id = this.id;
            request.workSpec = this.workSpec;
            request.tags = this.tags;
            // Network type and storage-not-low are not checked here, so expedited work may still
            // use them. On failure the method returns null after Errors.fail.
            Constraints constraints = this.workSpec.constraints;
            boolean hasUnsupportedConstraints = constraints.contentUriTriggers.triggers.size() > 0 || constraints.requiresBatteryNotLow
                    || constraints.requiresCharging || constraints.requiresDeviceIdle;
            if (this.workSpec.expedited && hasUnsupportedConstraints) {
                Errors.fail("Expedited jobs only support network and storage constraints");
                return null;
            }
            // For example, a first build returns id A with the old spec, and the builder then
            // holds id B and the copy. A second build therefore returns B, and the two requests
            // share no spec object.
            this.id = UUID.randomUUID();
            WorkSpec previous = this.workSpec;
            // Defaults first, then every field is copied from the previous spec.
            WorkSpec copy = new WorkSpec();
            copy.state = WorkState.ENQUEUED;
            copy.output = copy.input = Data.EMPTY;
            copy.constraints = Constraints.NONE;
            copy.backoffPolicy = BackoffPolicy.EXPONENTIAL;
            copy.backoffDelayDuration = androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS;
            copy.scheduleRequestedAt = -1L;
            copy.outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            copy.id = previous.id;
            copy.workerClassName = previous.workerClassName;
            copy.state = previous.state;
            copy.inputMergerClassName = previous.inputMergerClassName;
            // Input and output get new Data instances built from the previous values rather than
            // the same objects.
            copy.input = new Data(previous.input);
            copy.output = new Data(previous.output);
            copy.initialDelay = previous.initialDelay;
            copy.intervalDuration = previous.intervalDuration;
            copy.flexDuration = previous.flexDuration;
            Constraints previousConstraints = previous.constraints;
            // The two trigger delays keep -1 rather than the previous values. contentUriTriggers
            // gets a new empty object that is then replaced by the previous spec's instance, so
            // both specs share it.
            Constraints constraintsCopy = new Constraints(0);
            constraintsCopy.requiredNetworkType = NetworkType.NOT_REQUIRED;
            constraintsCopy.triggerContentUpdateDelay = -1L;
            constraintsCopy.triggerMaxContentDelay = -1L;
            constraintsCopy.contentUriTriggers = new ContentUriTriggers();
            constraintsCopy.requiresCharging = previousConstraints.requiresCharging;
            constraintsCopy.requiresDeviceIdle = previousConstraints.requiresDeviceIdle;
            constraintsCopy.requiredNetworkType = previousConstraints.requiredNetworkType;
            constraintsCopy.requiresBatteryNotLow = previousConstraints.requiresBatteryNotLow;
            constraintsCopy.requiresStorageNotLow = previousConstraints.requiresStorageNotLow;
            constraintsCopy.contentUriTriggers = previousConstraints.contentUriTriggers;
            copy.constraints = constraintsCopy;
            copy.runAttemptCount = previous.runAttemptCount;
            copy.backoffPolicy = previous.backoffPolicy;
            copy.backoffDelayDuration = previous.backoffDelayDuration;
            copy.periodStartTime = previous.periodStartTime;
            copy.minimumRetentionDuration = previous.minimumRetentionDuration;
            copy.scheduleRequestedAt = previous.scheduleRequestedAt;
            copy.expedited = previous.expedited;
            copy.outOfQuotaPolicy = previous.outOfQuotaPolicy;
            this.workSpec = copy;
            // Replaces the id copied from the previous spec with the builder's new id, keeping
            // spec and builder in step.
            copy.id = this.id.toString();
            return request;
        }
    }
}
