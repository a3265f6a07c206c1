/*
 * Robolectric tests of two platform factories: an async Handler on a given looper, and the HDR
 * image reader made for the backend with its width and height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AndroidFactoriesTest {
    @Test
    public void asyncHandlerRunsPostedWorkOnItsLooper() {
        // Built on the main looper so that ShadowLooper.idleMainLooper can drain it.
        Handler handler = AsyncHandlers.createAsyncHandler(Looper.getMainLooper());
        boolean[] ran = new boolean[1];
        handler.post(() -> ran[0] = true);
        // Runs the main looper's pending work so the posted runnable executes before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(ran[0]);
        assertEquals(Looper.getMainLooper(), handler.getLooper());
    }

    @Test
    public void hdrImageReaderTakesThePrivateFormatAndItsSize() {
        ImageReader reader = GraphicsFactories.createBackendHdrImageReader(64, 32);
        assertEquals(64, reader.getWidth());
        assertEquals(32, reader.getHeight());
        assertEquals(34, reader.getImageFormat());
        assertEquals(4, reader.getMaxImages());
    }
}
