// Stands for the Firebase measurement service: D its logger, B its config, E its scheduler, e = check a part is initialized.
package z3;

public final class e1_2 {
    public g0_2 D;
    public v_2 B;
    public z0_2 E;

    public static void e(Object part) {
    }
}
