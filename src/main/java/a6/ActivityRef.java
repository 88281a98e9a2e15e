package a6;

/** The app's base activity, under another name (base.ActivityRef). */
public abstract class ActivityRef extends base.ActivityRef {
}
