// Stands for AsyncListDiffer's diff runnable: diffs the lists (DiffUtil, items compared by equals) and latches the new one if no newer list came.
package lists;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;
import java.util.List;

public final class DiffTask implements Runnable {
    private final AsyncDiffer differ;
    private final List previous;
    private final List list;
    private final int generation;

    public DiffTask(AsyncDiffer differ, List previous, List list, int generation) {
        this.differ = differ;
        this.previous = previous;
        this.list = list;
        this.generation = generation;
    }

    @Override
    public void run() {
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return previous.size();
            }

            @Override
            public int getNewListSize() {
                return list.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return previous.get(oldPosition).equals(list.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                // Every matched pair counts as unchanged, so no row-change updates go out;
                // AsyncListDiffer asks its item callback instead.
                return true;
            }
        });
        if (differ.generation == generation) {
            differ.list = list;
            differ.readOnlyList = Collections.unmodifiableList(list);
            result.dispatchUpdatesTo(differ.updateCallback);
            differ.notifyListChanged(null);
        }
    }
}
