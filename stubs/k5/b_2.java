// Stands for kotlinx.coroutines' NULL symbol (h), the "no value yet" marker.
package k5;

public final class b_2 {
    public static final Object h = new Object();
}
