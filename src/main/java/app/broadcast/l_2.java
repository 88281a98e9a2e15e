package app.broadcast;

/** The app's base activity, under another name (base.ActivityRef). */
public abstract class l_2 extends base.ActivityRef {
}
