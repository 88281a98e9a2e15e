// Stands for androidx.databinding.DataBinderMapper: a = collectDependencies, b = getDataBinder, c = getDataBinder for several roots.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {

    public abstract List<DataBinderMapper> a();

    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract ViewDataBinding c(View[] views, int layoutId);
}
