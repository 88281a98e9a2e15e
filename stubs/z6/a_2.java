// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to the real COROUTINE_SUSPENDED.
package z6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
