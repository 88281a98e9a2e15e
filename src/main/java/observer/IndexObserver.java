package observer;

/**
 * Another name for observers.IndexObserver (the TTS screen's kind 24).
 */
public class IndexObserver extends observers.IndexObserver {
    public IndexObserver(int kind) {
        super(kind);
    }
}
