package app.base;

/** The app's base activity, under another name (base.ActivityRef). */
public abstract class ActivityRef extends base.ActivityRef {
}
