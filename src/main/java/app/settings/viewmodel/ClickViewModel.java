/*
 * Passes clicks from a bound layout to observers by publishing the clicked view's id through
 * LiveData.
 */
package app.settings.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import utils.AdUtils;

public final class ClickViewModel extends AndroidViewModel {
  public final MutableLiveData clickedViewId = new MutableLiveData();

  public ClickViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");
  }

  /**
   * Observers are notified on every click, even a repeat of the same id, because LiveData
   * dispatches on each setValue. A view without an id yields View.NO_ID.
   */
  public final void onViewClick(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.clickedViewId.setValue(view.getId());
    view.getId();
    AdUtils.log();
  }
}
