/*
 * Static helpers that configure a translucent surface builder, create a custom font fallback
 * builder, and create a GPU-only image reader.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import android.hardware.HardwareBuffer;
import android.media.ImageReader;
import android.view.SurfaceControl;

public final class GraphicsFactories {
    public static void disableOpaque(SurfaceControl.Builder builder) {
        // A non-opaque surface is blended with content beneath it rather than treated as fully
        // covering.
        builder.setOpaque(false);
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static ImageReader createBackendHdrImageReader(int width, int height) {
        // PRIVATE-format buffers are not CPU-readable, so with GPU-sampled usage they serve as
        // textures. At most 4 images can be held at once.
        return ImageReader.newInstance(width, height, ImageFormat.PRIVATE, 4, HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
    }
}
