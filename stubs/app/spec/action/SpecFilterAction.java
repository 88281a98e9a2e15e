// Stands for the callbackFlow block of WorkManager's ConstraintController.track(); only its constructor is used.
package app.spec.action;

import app.broadcast.FilterRegistry;

public final class SpecFilterAction implements e7.p_2 {
    public SpecFilterAction(FilterRegistry.Filter filter) {
    }
}
