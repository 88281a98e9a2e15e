// Stands for the Firebase measurement config and flags: y = is the flag on, z0 a flag.
package z3;

public final class v_2 {
    public static Object z0;

    public boolean y(String packageName, Object flag) {
        // Always false here, whatever the flag; the real config reads the flag's value.
        return false;
    }
}
