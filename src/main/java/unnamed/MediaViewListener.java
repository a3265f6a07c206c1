/*
 * Callbacks from a media view for video, touch events and two JSON snapshots.
 */
package unnamed;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface MediaViewListener {
    void onVideoMediaView();

    void onTouchEvent(MotionEvent e);

    JSONObject getJson();

    JSONObject toJson();
}
