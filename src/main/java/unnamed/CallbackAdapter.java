/*
 * One adapter serves several callback interfaces, and kind records which role it plays. The typed
 * constructors fix kind at 2 or 4, while the int constructor lets the caller pick it. Each
 * callback casts target to the type that role expects, and onResult branches on kind.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.Objects;

import org.json.JSONObject;

public final class CallbackAdapter implements ValueConsumer, OutcomeCallback, MediaViewListener {
    public final Object target;
    public final int kind;

    public CallbackAdapter(int selector, Object target) {
        this.kind = selector;
        this.target = target;
    }

    public CallbackAdapter(EventSource source, Emitter emitter) {
        this.kind = 2;
        this.target = emitter;
        Objects.requireNonNull(source);
    }

    public CallbackAdapter(CallbackSource source, CallbackHandle callback) {
        this.kind = 4;
        this.target = callback;
    }

    @Override
    public void onVideoMediaView() {
        // Casts target to MediaViewHolder, so only adapters built around one may receive this
        // call. A null session is ignored, and recording runs under the session's lock.
        AdSession session = ((MediaViewHolder) this.target).session;
        if (session != null) {
            synchronized (session) {
                session.recorder.record("_videoMediaView");
            }
        }
    }

    @Override
    public void onTouchEvent(MotionEvent e) {
    }

    @Override
    public JSONObject getJson() {
        return null;
    }

    @Override
    public JSONObject toJson() {
        return null;
    }

    @Override
    public void onResult(Object result) {
        // Kind 3 copies the ValueSource's value into the ModelBuilder result. Every other kind,
        // including 2 and 4, registers target as a CallbackHandle with the CallbackRegistry
        // result.
        switch (this.kind) {
            case 3: {
                ModelBuilder model = (ModelBuilder) result;
                model.setValue(((ValueSource) this.target).value);
                return;
            }
            default:
                ((CallbackRegistry) result).register((CallbackHandle) this.target);
                return;
        }
    }

    @Override
    public void onComplete(Object object) {
        ((Emitter) this.target).complete();
    }

    @Override
    public void onError(Throwable error) {
        // The error goes to fail before complete is called, so the emitter is completed after a
        // failure as well as on success.
        Emitter emitter = (Emitter) this.target;
        emitter.fail(error);
        emitter.complete();
    }
}
