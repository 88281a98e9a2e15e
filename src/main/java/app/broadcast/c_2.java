package app.broadcast;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.ads.AdView;

/**
 * An R8-merged name with several roles. Built with a ViewModelStoreOwner it is the screens'
 * ViewModelProvider: f(Class) gets the view model. Built with a slot count it is a layout's
 * includes table (q = setIncludes). c(View) binds the banner include: adView is its AdView.
 */
public class c_2 extends ViewDataBinding.IncludedLayoutTable {
    private ViewModelProvider provider;
    public AdView adView;

    public c_2(ViewModelStoreOwner owner) {
        super(0);
        this.provider = new ViewModelProvider(owner);
    }

    public c_2(int count) {
        super(count);
    }

    public <T extends ViewModel> T f(Class<T> type) {
        return provider.get(type);
    }

    public void q(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }

    public static c_2 c(View root) {
        c_2 banner = new c_2(0);
        banner.adView = IncludedLayouts.bind(root).adView;
        return banner;
    }
}
