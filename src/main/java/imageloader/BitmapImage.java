/*
 * Adapts an Android Bitmap to coil3.Image: width, height and drawing pass straight to the bitmap,
 * and size prefers the real allocation over a pixel estimate. Every instance reports itself
 * shareable, and its hash follows the wrapped bitmap's hash.
 */
package imageloader;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements coil3.Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // coil3.Image
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap fails fast here, with its dimensions and config in the message, rather
        // than reporting a size for freed pixels.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        // If getAllocationByteCount throws, the estimate below is used instead: a 100 x 50 RGB_565
        // bitmap gives 100 * 50 * 2 = 10000 bytes, and unlisted configs count 4 bytes per pixel.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
        }
        // Fall back to an estimate from the pixel count and bytes per pixel.
        return bitmap.getHeight() * bitmap.getWidth() * (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : (bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444) ? 2 : bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4);
    }

    @Override // coil3.Image
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override // coil3.Image
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override // coil3.Image
    public final void draw(Canvas canvas) {
        // Drawn unscaled at the canvas origin with no Paint.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override // coil3.Image
    public final boolean getShareable() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapImage) {
            return s3.k_2.a(this.bitmap, ((BitmapImage) obj).bitmap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode() * 31 + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
