/*
 * Looks up Throwable's public addSuppressed(Throwable) method once, in the static initializer, and
 * publishes it as a constant; a runtime without that method leaves the constant null.
 */
package app.util.errors;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        Method it;
        final Method[] throwableMethods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");

        int length = throwableMethods.length;
        int i = 0;
        // The loop exits with it holding the first method named addSuppressed that takes exactly
        // one Throwable parameter, or with it set to null once every method has been checked; a
        // same-named method with other parameters is skipped.
        while (true) {
            if (i >= length) {
                it = null;
                break;
            }
            it = throwableMethods[i];
            if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = it.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                if (parameterTypes.length == 1 &&
                        Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod= it;
        // The getSuppressed lookup result is not kept
        int length2= throwableMethods.length;
        int i2= 0;
        while (true) {
            if (i2 >= length2) {
                it= null;
                break;
            }
            it= throwableMethods[i2];
            if (!Intrinsics.areEqual(it.getName(), "getSuppressed"))
                i2++; else
                break;
        }
    }
}
