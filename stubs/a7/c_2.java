// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (h = invokeSuspend).
package a7;

public abstract class c_2 implements y6.e_2 {
    public c_2(y6.e_2 completion) {
    }

    public abstract Object h(Object result);
}
