package app.ui.widget;

import android.graphics.Paint;
import android.text.TextPaint;

import style.WidthCallback;
import text.TextCache;

import java.lang.ref.WeakReference;

/**
 * Caches the width of one string. Callers must set dirty to true when the text or paint changes;
 * until then the previous width is returned, even for different text.
 */
public final class TextWidthMeasurer {
    public WidthCallback callback;
    public final TextCache textCache;
    public final TextPaint paint = new TextPaint(1);
    public boolean dirty = true;
    public WeakReference<TextHost> hostRef = new WeakReference<>(null);
    public float width = 0.0f;

    public TextWidthMeasurer(TextHost textHost) {
        this.hostRef = new WeakReference<>(textHost);
        this.textCache = new TextCache(1, this);
    }

    // Measures the text only when marked dirty; otherwise returns the cached width.
    public final float getTextWidth(String text) {
        if (!this.dirty) {
            return this.width;
        }
        Paint paint = this.paint;
        // A null text measures as 0 and still clears dirty, so later calls return 0 until
        // re-marked.
        this.width = text == null ? 0.0f : paint.measureText((CharSequence) text, 0, text.length());
        if (text != null) {
            // the ascent is read but the resulting height is not kept
            Math.abs(paint.getFontMetrics().ascent);
        }
        this.dirty = false;
        return this.width;
    }
}
