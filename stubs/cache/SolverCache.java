// Stands for ConstraintLayout's solver Cache (its SolverVariable[] index).
package cache;

public class SolverCache {
    public Object variables;
}
