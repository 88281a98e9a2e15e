package app.broadcast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * An R8-merged name with several roles. Built with a ViewModelStoreOwner it is the screens'
 * ViewModelProvider: f(Class) gets the view model.
 */
public final class c_2 {
    private ViewModelProvider provider;

    public c_2(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    public <T extends ViewModel> T f(Class<T> type) {
        return provider.get(type);
    }
}
