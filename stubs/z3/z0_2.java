// Stands for the Firebase measurement scheduler (w = run a task on its worker).
package z3;

public final class z0_2 {
    public void w(Runnable task) {
    }
}
