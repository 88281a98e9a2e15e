// Stands for ConstraintLayout's solver SolverVariable (id, usageInRowCount, addToRow, removeFromRow).
package solver;

public class Variable {
    public int id;
    public int rowUsageCount;

    /**
     * Empty here; SolverVariable records the row among its client rows.
     */
    public void addToRow(Row row) {
    }

    public void removeFromRow(Row row) {
    }
}
