/*
 * A mutable record of one unit of work: its identity, state, input and output data, timing,
 * constraints and retry settings, each starting at its stored default.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;

/** The stored description of one piece of work, with the same defaults as WorkRequest's copy. */
public final class WorkSpec {
    public String id;
    public String workerClassName;
    /**
     * New specs start as ENQUEUED, which is the only WorkState value.
     */
    public WorkState state = WorkState.ENQUEUED;
    public String inputMergerClassName;
    public Data input = Data.EMPTY;
    public Data output = Data.EMPTY;
    /**
     * The timing fields that have no initializer start at 0: initial delay, interval, flex, period
     * start and minimum retention.
     */
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints = new Constraints(0);
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayDuration = androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS;
    public long periodStartTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
}
