/*
 * Checks BasicWorkRequest.Builder. Each build copies the builder's WorkSpec into a new request
 * under a new id, keeping the worker class, the delay and the constraints set so far. Build
 * refuses an expedited request whose constraints need charging, device idle, battery not low or
 * content URI triggers, but accepts storage not low. Tests set the builder's spec through public
 * fields and only then call build.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.function.Consumer;

import org.junit.Test;

public class WorkRequestTest {
    @Test
    public void eachBuildCopiesTheSpecUnderAFreshId() {
        BasicWorkRequest.Builder builder = new BasicWorkRequest.Builder("app.SyncWorker");
        builder.workSpec.constraints.requiresCharging = true;
        builder.workSpec.initialDelay = 500L;
        BasicWorkRequest first = builder.build();
        // Two builds from one builder give two separate requests.
        BasicWorkRequest second = builder.build();
        assertNotEquals(first.id, second.id);
        // The spec's id is the string form of its request's id, so each copy is relabelled.
        assertEquals(first.id.toString(), first.workSpec.id);
        assertEquals(second.id.toString(), second.workSpec.id);
        // Each request has its own spec object, yet the settings made before building carry over
        // into both.
        assertNotSame(first.workSpec, second.workSpec);
        assertEquals("app.SyncWorker", second.workSpec.workerClassName);
        assertEquals(500L, second.workSpec.initialDelay);
        assertTrue(second.workSpec.constraints.requiresCharging);
    }

    @Test
    public void anExpeditedRequestRefusesChargingIdleBatteryAndContentTriggers() {
        // The constraint is set before build, so the refusal happens at build time and not when
        // the field is changed.
        assertThrows(IllegalArgumentException.class, expedited(c -> c.requiresCharging = true)::build);
        assertThrows(IllegalArgumentException.class, expedited(c -> c.requiresDeviceIdle = true)::build);
        assertThrows(IllegalArgumentException.class, expedited(c -> c.requiresBatteryNotLow = true)::build);
        assertThrows(IllegalArgumentException.class,
                expedited(c -> c.contentUriTriggers.triggers.add(Uri.parse("content://media")))::build);
        // Storage not low is not among the refused constraints, so this build succeeds and keeps
        // the expedited mark.
        assertTrue(expedited(c -> c.requiresStorageNotLow = true).build().workSpec.expedited);
    }

    @Test
    public void aFreshBuildersConstraintsAreItsOwn() {
        // A builder requiring charging is made and then dropped; if builders shared default
        // constraints, the expedited build below would be refused.
        new BasicWorkRequest.Builder("app.SyncWorker").workSpec.constraints.requiresCharging = true;
        BasicWorkRequest.Builder other = new BasicWorkRequest.Builder("app.SyncWorker");
        other.workSpec.expedited = true;
        assertTrue(other.build().workSpec.expedited);
    }

    /**
     * Applies one constraint change and marks the spec expedited, returning the unbuilt builder so
     * the caller decides when build runs.
     */
    private static BasicWorkRequest.Builder expedited(Consumer<Constraints> setting) {
        BasicWorkRequest.Builder builder = new BasicWorkRequest.Builder("app.SyncWorker");
        setting.accept(builder.workSpec.constraints);
        builder.workSpec.expedited = true;
        return builder;
    }
}
