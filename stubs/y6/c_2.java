// Stands for kotlinx.coroutines.flow's defaultAreEquivalent (B, equality).
package y6;

public final class c_2 implements e7.p_2 {
    public static final c_2 B = new c_2();
}
