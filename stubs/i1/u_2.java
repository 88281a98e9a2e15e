// Stands for RecyclerView's DividerItemDecoration (vertical).
package i1;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

public class u_2 extends DividerItemDecoration {
    public u_2(Context context) {
        super(context, VERTICAL);
    }
}
