// Stands for androidx.databinding.DataBindingUtil: binds a layout's root through the app's mapper and its dependencies.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vp.mob.app.batteryvoicealert.free.R;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {

    private static List<DataBinderMapper> mappers;

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Binds only the last child of the content view, whereas the library binds the added roots
        // together when a layout adds more than one.
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding found = mapper.b(root, layoutId);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) view.getTag(R.id.dataBinding);
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (mappers == null) {
            mappers = new ArrayList<>();
            mappers.add(new com.vp.mob.app.DataBinderMapperImpl());
            for (int i = 0; i < mappers.size(); i++) {
                mappers.addAll(mappers.get(i).a());
            }
        }
        return mappers;
    }
}
