// Stands for the Firebase measurement logger: D (error) and I (debug) levels, each with c = log.
package z3;

public final class g0_2 {
    public final Level D = new Level();
    public final Level I = new Level();

    public static final class Level {
        public void c(String message) {
        }
    }
}
