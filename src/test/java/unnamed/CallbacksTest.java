/*
 * Checks small callback types one at a time. Each test builds the object, drives it through its
 * public entry points and compares what was recorded in local lists or fields. The tests share no
 * state, so they can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.window.sidecar.SidecarDisplayFeature;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class CallbacksTest {
    @Test
    public void resumeKeepsResultAndGoesOnWithTheSuspendedCall() {
        CoroutineOwner owner = new CoroutineOwner();
        // On a fresh owner, the first continueSuspend call returns the SUSPENDED marker and leaves
        // the call in owner.pending. Resuming that call with a value must return the value
        // unchanged.
        assertSame(ContinuationImpl.SUSPENDED, CoroutineOwner.continueSuspend(owner, null));
        assertEquals("value", owner.pending.invokeSuspend("value"));
    }

    @Test
    public void foldPredicateAcceptsFoldsAndHingesOnly() {
        SidecarDisplayFeature feature = new SidecarDisplayFeature();
        List<Boolean> accepted = new ArrayList<>();
        // Types 0 to 3 are tried in order, and the expected list shows that only types 1 and 2 are
        // accepted.
        for (int type = 0; type <= 3; type++) {
            feature.setType(type);
            accepted.add(FoldFeaturePredicate.INSTANCE.apply(feature));
        }
        assertEquals(List.of(false, true, true, false), accepted);
    }

    @Test
    public void failingChildCancelsParentWhichCancelsItsOtherChildren() {
        Job parent = new Job();
        Job failing = new Job();
        Job sibling = new Job();
        parent.attachChild(failing);
        parent.attachChild(sibling);
        Exception cause = new Exception();
        // Cancelling one child must reach the parent with the same cause object. The parent must
        // then pass that cause on to every other attached child.
        failing.cancel(cause);
        assertSame(cause, parent.cancelCause);
        assertSame(cause, sibling.cancelCause);
    }

    @Test
    public void jsonSenderPassesResultsAndWrapsStringErrors() {
        List<Object> got = new ArrayList<>();
        JsonMessageSender sender = new JsonMessageSender(new ListenerOwner() {}, new ResultCallback() {
            public void onSuccess(Object result) {
                got.add(result);
            }

            public void onFailure(Throwable th) {
                got.add(th);
            }
        });
        JSONObject json = new JSONObject();
        // A JSON result is forwarded as the same object. A string error reaches onFailure wrapped
        // in a StringError that carries the text.
        sender.onJsonResult(json);
        sender.onStringError("bad");
        assertSame(json, got.get(0));
        assertEquals("bad", ((StringError) got.get(1)).getMessage());
    }

    @Test
    public void callbackAdapterServesEachKind() {
        MediaViewHolder holder = new MediaViewHolder();
        holder.session = new AdSession();
        // Kind 1 with a view holder logs the video media view event on the recorder of the
        // holder's session.
        new CallbackAdapter(1, holder).onVideoMediaView();
        assertEquals(List.of("_videoMediaView"), holder.session.recorder.events);

        ModelBuilder model = new ModelBuilder();
        // Kind 3 copies the source's value into the model builder.
        new CallbackAdapter(3, new ValueSource("v")).onResult(model);
        assertEquals("v", model.value);

        CallbackHandle handle = new CallbackHandle() {};
        CallbackRegistry registry = new CallbackRegistry();
        // Built from a source and a handle, the adapter registers that handle with the registry it
        // is given.
        new CallbackAdapter(new CallbackSource() {}, handle).onResult(registry);
        assertEquals(List.of(handle), registry.handles);

        List<Object> emitted = new ArrayList<>();
        CallbackAdapter adapter = new CallbackAdapter(new EventSource() {}, new Emitter() {
            public void fail(Throwable error) {
                emitted.add(error);
            }

            public void complete() {
                emitted.add("complete");
            }
        });
        // onComplete emits one completion. The expected list shows that onError emits the error
        // and then a completion as well.
        adapter.onComplete(null);
        Exception error = new Exception();
        adapter.onError(error);
        assertEquals(List.of("complete", error, "complete"), emitted);
    }
}
