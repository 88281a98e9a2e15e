// Stands for androidx.recyclerview.widget.AsyncListDiffer under the field names R8 inlined into ListAdapter.submitList (diffs on the calling thread).
package lists;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class AsyncDiffer {
    public int generation;
    public List list;
    public List readOnlyList = Collections.emptyList();
    public final UpdateCallback updateCallback;
    public final Config config = new Config();

    public AsyncDiffer(UpdateCallback updateCallback) {
        this.updateCallback = updateCallback;
    }

    /** onCurrentListChanged: no list listeners here, so only the commit callback runs. */
    public void notifyListChanged(Runnable commitCallback) {
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /** AsyncDifferConfig: the executor the diff runs on. */
    public static final class Config {
        public final Executor executor = Runnable::run;
    }
}
