// Stands for ConstraintLayout's solver ArrayRow (variable, entries = variables).
package solver;

public class Row {
    public Variable variable;
    public RowEntries entries;
}
