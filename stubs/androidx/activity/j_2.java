// Stands for an R8-merged Runnable; kind 23 is the Firebase measurement "triggers available" task.
package androidx.activity;

public final class j_2 implements Runnable {
    public j_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
