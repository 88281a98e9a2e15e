// Stands for a merged Material TextAppearanceFontCallback (kind 1 = TextDrawableHelper's); only its constructor is used.
package text;

public class TextCache {
    public TextCache(int kind, Object owner) {
    }
}
