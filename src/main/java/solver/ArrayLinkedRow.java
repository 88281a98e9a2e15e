/*
 * Holds a sparse row of variable coefficients as a linked list threaded through three parallel
 * arrays. variableIds, values and nextRefs share slot indices, head names the first slot and
 * nextRefs ends with -1. Slots are handed out in sequence through tail until the arrays fill.
 * After that, a slot freed by remove (id -1) is reused, and when none is free, capacity doubles
 * and the arrays are copied. add and put link new entries after the last visited entry with a
 * smaller id. They update each variable's rowUsageCount and call addToRow or removeFromRow, and
 * substitute is built from get, remove and add.
 */
package solver;

import java.util.Arrays;

import cache.SolverCache;

public final class ArrayLinkedRow implements RowEntries {
    /**
     * Count of live entries; every walk stops after this many steps even if nextRefs would go on.
     */
    public int size;
    /**
     * Target array length, starting at 8 and doubled each time the arrays grow.
     */
    public int capacity;
    /**
     * Variable id per slot; -1 marks a slot freed by remove and open for reuse.
     */
    public int[] variableIds;
    /**
     * Row passed to addToRow and removeFromRow whenever an entry joins or leaves.
     */
    public final Row cache;
    /**
     * Its variables array maps a stored id back to a Variable in clear, getVariableAt and
     * toString.
     */
    public final SolverCache variablePool;
    /**
     * Slot of the next entry in list order, or -1 at the end.
     */
    public int[] nextRefs;
    public float[] values;
    /**
     * First slot in list order, or -1 when the row is empty.
     */
    public int head;
    /**
     * Last slot handed out in sequence; the next fresh slot is tail + 1 until the arrays are full.
     */
    public int tail;
    /**
     * Set once tail reaches the end of the arrays; after that a new entry must reuse a freed slot
     * or make the arrays grow.
     */
    public boolean full;

    public ArrayLinkedRow(Row row, SolverCache solverCache) {
        this.size = 0;
        this.capacity = 8;
        this.variableIds = new int[8];
        this.nextRefs = new int[8];
        this.values = new float[8];
        this.head = -1;
        this.tail = -1;
        this.full = false;
        this.cache = row;
        this.variablePool = solverCache;
    }

    @Override
    public final float getValueAt(int index) {
        // Walks from head counting list positions, so index is list order, not a slot number. With
        // head at slot 3 and nextRefs[3] == 0, index 1 returns values[0]; an index past the end
        // returns 0.
        int current = this.head;
        int position = 0;
        while (current != -1 && position < this.size) {
            if (position == index) {
                return this.values[current];
            }
            current = this.nextRefs[current];
            position++;
        }
        return 0.0f;
    }

    @Override
    public final void add(Variable variable, float amount, boolean detach) {
        // Amounts within 0.001 of zero are dropped without touching the row.
        if (amount > -0.001f && amount < 0.001f) {
            return;
        }
        int current = this.head;
        Row row = this.cache;
        // An empty list always restarts at slot 0 and advances tail from its current value.
        if (current == -1) {
            this.head = 0;
            this.values[0] = amount;
            this.variableIds[0] = variable.id;
            this.nextRefs[0] = -1;
            variable.rowUsageCount++;
            variable.addToRow(row);
            this.size++;
            if (this.full) {
                return;
            }
            int nextTail = this.tail + 1;
            this.tail = nextTail;
            if (nextTail >= this.variableIds.length) {
                this.full = true;
                this.tail = this.variableIds.length - 1;
                return;
            }
            return;
        }
        int position = 0;
        int previous = -1;
        while (true) {
            // The walk reached the end without finding the variable, so a slot must be chosen for
            // a new entry.
            if (current == -1 || position >= this.size) {
                int slot = this.tail;
                int nextSlot = slot + 1;
                // When full, the tail slot is reused only if its id is -1; otherwise slot is
                // pushed past the end to force the search below.
                if (this.full) {
                    int[] slotIds = this.variableIds;
                    slot = slotIds[slot] == -1 ? slot : slotIds.length;
                } else {
                    slot = nextSlot;
                }
                int[] currentIds = this.variableIds;
                // Scans from slot 0 for the first id of -1, but only while fewer entries are live
                // than there are slots.
                if (slot >= currentIds.length && this.size < currentIds.length) {
                    int index = 0;
                    while (true) {
                        if (index >= this.variableIds.length) {
                            break;
                        }
                        if (currentIds[index] == -1) {
                            slot = index;
                            break;
                        }
                        index++;
                    }
                }
                // No free slot is left, so capacity doubles and all three arrays are copied. With
                // 8 slots, the new entry goes into slot 8 of 16 and tail becomes 7.
                if (slot >= currentIds.length) {
                    int oldLength = currentIds.length;
                    int newCapacity = this.capacity * 2;
                    this.capacity = newCapacity;
                    this.full = false;
                    this.tail = oldLength - 1;
                    this.values = Arrays.copyOf(this.values, newCapacity);
                    this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                    this.nextRefs = Arrays.copyOf(this.nextRefs, this.capacity);
                    slot = oldLength;
                }
                this.variableIds[slot] = variable.id;
                this.values[slot] = amount;
                // Links the new slot after previous, the last visited entry with a smaller id, or
                // makes it the new head when no such entry was seen.
                if (previous != -1) {
                    int[] links = this.nextRefs;
                    links[slot] = links[previous];
                    links[previous] = slot;
                } else {
                    this.nextRefs[slot] = this.head;
                    this.head = slot;
                }
                variable.rowUsageCount++;
                variable.addToRow(row);
                this.size++;
                if (!this.full) {
                    this.tail++;
                }
                // Clamps tail to the last index and marks the arrays full once sequential filling
                // runs off the end.
                if (this.tail >= this.variableIds.length) {
                    this.full = true;
                    this.tail = this.variableIds.length - 1;
                    return;
                }
                return;
            }
            // For an existing entry, the amount is summed in place, and a sum within 0.001 of zero
            // is set to 0 and unlinked. For example, 0.5 plus -0.4995 gives 0.0005, which becomes
            // 0 and removes the entry.
            if (this.variableIds[current] == variable.id) {
                float[] vals = this.values;
                vals[current] = vals[current] + amount;
                float sum = vals[current];
                sum = (sum <= -0.001f || sum >= 0.001f) ? sum : 0.0f;
                vals[current] = sum;
                if (sum == 0.0f) {
                    if (current == this.head) {
                        this.head = this.nextRefs[current];
                    } else {
                        int[] links = this.nextRefs;
                        links[previous] = links[current];
                    }
                    // detach only controls removeFromRow; rowUsageCount and size drop either way.
                    if (detach) {
                        variable.removeFromRow(row);
                    }
                    // When full, tail points at the freed slot so the next insert can test it
                    // first.
                    if (this.full) {
                        this.tail = current;
                    }
                    variable.rowUsageCount--;
                    this.size--;
                    return;
                }
                return;
            }
            if (this.variableIds[current] < variable.id) {
                previous = current;
            }
            current = this.nextRefs[current];
            position++;
        }
    }

    @Override
    public final float get(Variable variable) {
        // Returns 0 for a variable not in the row.
        int current = this.head;
        int position = 0;
        while (current != -1 && position < this.size) {
            if (this.variableIds[current] == variable.id) {
                return this.values[current];
            }
            current = this.nextRefs[current];
            position++;
        }
        return 0.0f;
    }

    @Override
    public final void clear() {
        int current = this.head;
        int position = 0;
        while (current != -1 && position < this.size) {
            // Looks up each stored id in the pool to detach the variable from this row.
            // rowUsageCount is not changed here, and the arrays keep their old contents.
            Variable variable = ((Variable[]) this.variablePool.variables)[this.variableIds[current]];
            if (variable != null) {
                variable.removeFromRow(this.cache);
            }
            current = this.nextRefs[current];
            position++;
        }
        // Resetting head, tail and full makes the next insert start again at slot 0.
        this.head = -1;
        this.tail = -1;
        this.full = false;
        this.size = 0;
    }

    @Override
    public final void put(Variable variable, float value) {
        // Only an exact 0 removes the entry, with detach true; unlike add, small nonzero values
        // are stored.
        if (value == 0.0f) {
            remove(variable, true);
            return;
        }
        int current = this.head;
        int previous = -1;
        Row row = this.cache;
        if (current == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variableIds[0] = variable.id;
            this.nextRefs[0] = -1;
            variable.rowUsageCount++;
            variable.addToRow(row);
            this.size++;
            if (this.full) {
                return;
            }
            int nextTail = this.tail + 1;
            this.tail = nextTail;
            if (nextTail >= this.variableIds.length) {
                this.full = true;
                this.tail = this.variableIds.length - 1;
                return;
            }
            return;
        }
        int position = 0;
        while (true) {
            if (current == -1 || position >= this.size) {
                int slot = this.tail;
                int nextSlot = slot + 1;
                if (this.full) {
                    int[] slotIds = this.variableIds;
                    slot = slotIds[slot] == -1 ? slot : slotIds.length;
                } else {
                    slot = nextSlot;
                }
                int[] currentIds = this.variableIds;
                if (slot >= currentIds.length && this.size < currentIds.length) {
                    int index = 0;
                    while (true) {
                        if (index >= this.variableIds.length) {
                            break;
                        }
                        if (currentIds[index] == -1) {
                            slot = index;
                            break;
                        }
                        index++;
                    }
                }
                if (slot >= currentIds.length) {
                    int oldLength = currentIds.length;
                    int newCapacity = this.capacity * 2;
                    this.capacity = newCapacity;
                    this.full = false;
                    this.tail = oldLength - 1;
                    this.values = Arrays.copyOf(this.values, newCapacity);
                    this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                    this.nextRefs = Arrays.copyOf(this.nextRefs, this.capacity);
                    slot = oldLength;
                }
                this.variableIds[slot] = variable.id;
                this.values[slot] = value;
                if (previous != -1) {
                    int[] links = this.nextRefs;
                    links[slot] = links[previous];
                    links[previous] = slot;
                } else {
                    this.nextRefs[slot] = this.head;
                    this.head = slot;
                }
                variable.rowUsageCount++;
                variable.addToRow(row);
                this.size++;
                if (!this.full) {
                    this.tail++;
                }
                // Besides the tail check, reaching as many entries as there are slots also sets
                // full.
                if (this.size >= this.variableIds.length) {
                    this.full = true;
                }
                if (this.tail >= this.variableIds.length) {
                    this.full = true;
                    this.tail = this.variableIds.length - 1;
                    return;
                }
                return;
            }
            int[] ids = this.variableIds;
            // An existing entry is overwritten; size and usage counts stay the same.
            if (ids[current] == variable.id) {
                this.values[current] = value;
                return;
            }
            if (ids[current] < variable.id) {
                previous = current;
            }
            current = this.nextRefs[current];
            position++;
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final float substitute(Row definition, boolean detach) {
        // Replaces definition.variable by the entries of definition, scaled by the variable's
        // coefficient in this row. For example, take a row with x at 2 and y at 1, and a
        // definition {z: 3} for x. x is removed and z is added with 6, giving y: 1, z: 6, and the
        // return value is 2. Entries that cancel through add are removed.
        float coefficient = get(definition.variable);
        remove(definition.variable, detach);
        RowEntries entries = definition.entries;
        int count = entries.getCount();
        for (int index = 0; index < count; index++) {
            Variable entry = entries.getVariableAt(index);
            add(entry, entries.get(entry) * coefficient, detach);
        }
        return coefficient;
    }

    @Override
    public final Variable getVariableAt(int index) {
        int current = this.head;
        int position = 0;
        while (current != -1 && position < this.size) {
            if (position == index) {
                // Maps the slot's id through the pool; null is returned when index is past the
                // end.
                return ((Variable[]) this.variablePool.variables)[this.variableIds[current]];
            }
            current = this.nextRefs[current];
            position++;
        }
        return null;
    }

    @Override
    public final float remove(Variable variable, boolean detach) {
        // Returns the removed coefficient, or 0 when the variable is absent.
        int current = this.head;
        if (current == -1) {
            return 0.0f;
        }
        int position = 0;
        int previous = -1;
        while (current != -1 && position < this.size) {
            if (this.variableIds[current] == variable.id) {
                if (current == this.head) {
                    this.head = this.nextRefs[current];
                } else {
                    int[] links = this.nextRefs;
                    links[previous] = links[current];
                }
                if (detach) {
                    variable.removeFromRow(this.cache);
                }
                variable.rowUsageCount--;
                this.size--;
                // Marking the slot -1 lets the free-slot search in add and put reuse it.
                this.variableIds[current] = -1;
                // When full, tail points at the freed slot so the next insert checks it first.
                if (this.full) {
                    this.tail = current;
                }
                return this.values[current];
            }
            previous = current;
            current = this.nextRefs[current];
            position++;
        }
        return 0.0f;
    }

    @Override
    public final boolean contains(Variable variable) {
        int current = this.head;
        if (current == -1) {
            return false;
        }
        int position = 0;
        while (current != -1 && position < this.size) {
            if (this.variableIds[current] == variable.id) {
                return true;
            }
            current = this.nextRefs[current];
            position++;
        }
        return false;
    }

    @Override
    public final void divide(float divisor) {
        int current = this.head;
        int position = 0;
        while (current != -1 && position < this.size) {
            float[] vals = this.values;
            // Divides every coefficient in place; a zero divisor yields infinities or NaN under
            // float rules rather than an exception.
            vals[current] = vals[current] / divisor;
            current = this.nextRefs[current];
            position++;
        }
    }

    @Override
    public final void negate() {
        int current = this.head;
        int position = 0;
        while (current != -1 && position < this.size) {
            float[] vals = this.values;
            // Flips the sign of every coefficient in place.
            vals[current] = vals[current] * (-1.0f);
            current = this.nextRefs[current];
            position++;
        }
    }

    @Override
    public final String toString() {
        int current = this.head;
        String text = "";
        int position = 0;
        while (current != -1 && position < this.size) {
            // Appends " -> value : variable" for each entry in list order; an empty row gives "".
            StringBuilder builder = new StringBuilder(text).append(" -> ");
            builder.append(this.values[current]);
            builder.append(" : ");
            text = builder.toString();
            text = text + ((Variable[]) this.variablePool.variables)[this.variableIds[current]];
            current = this.nextRefs[current];
            position++;
        }
        return text;
    }
}
