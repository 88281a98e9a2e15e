// Stands for kotlinx.coroutines.flow's defaultKeySelector (C, the value itself).
package androidx.lifecycle;

public final class o0_2 implements e7.l_2 {
    public static final o0_2 C = new o0_2();
}
