// Stands for ConstraintLayout's solver ArrayRow.ArrayRowVariables.
package solver;

public interface RowEntries {
    float getValueAt(int index);

    void add(Variable variable, float amount, boolean detach);

    float get(Variable variable);

    void clear();

    void put(Variable variable, float value);

    int getCount();

    float substitute(Row definition, boolean detach);

    Variable getVariableAt(int index);

    float remove(Variable variable, boolean detach);

    boolean contains(Variable variable);

    void divide(float divisor);

    void negate();
}
