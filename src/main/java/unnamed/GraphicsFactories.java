package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import android.media.ImageReader;
import android.view.SurfaceControl;

public final class GraphicsFactories {
    public static void disableOpaque(SurfaceControl.Builder builder) {
        builder.setOpaque(false);
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    /** Format 34 is ImageFormat.PRIVATE; usage 256 is HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE. */
    public static ImageReader createBackendHdrImageReader(int width, int height) {
        return ImageReader.newInstance(width, height, 34, 4, 256L);
    }
}
