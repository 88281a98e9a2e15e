/*
 * Adds one throwable as a suppressed exception of another through the reflectively found
 * Throwable.addSuppressed, doing nothing when that method was not found, and hands out a new
 * DefaultStrategy on each call.
 */
package app.util.errors;

import kotlin.jvm.internal.Intrinsics;
import app.util.strategy.DefaultStrategy;
import app.util.strategy.Strategy;

import java.lang.reflect.Method;

public class SuppressionStrategy {
    public void addSuppressed(final Throwable cause, final Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method= ThrowableMethods.addSuppressedMethod;
            // Errors thrown by addSuppressed itself, such as passing the cause as its own
            // suppressed exception, arrive wrapped in InvocationTargetException.
            if(method!=null) method.invoke(cause, exception);
        } catch (Throwable thrown) {
            // Rethrows reflection's checked exceptions without wrapping them
            throw SuppressionStrategy.<RuntimeException>sneakyThrow(thrown);
        }
    }

    public Strategy newStrategy() {
        return new DefaultStrategy();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
