package app.broadcast;

/** ForegroundService's name for MultiActionReceiver (the same merged class). */
public class f0_2 extends MultiActionReceiver {
    public f0_2(int kind, Object target) {
        super(kind, target);
    }
}
