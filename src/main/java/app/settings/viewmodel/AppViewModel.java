/*
 * Adds nothing to AndroidViewModel beyond rejecting a null Application, and holds no state of its
 * own.
 */
package app.settings.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AppViewModel extends AndroidViewModel {
  public AppViewModel(Application application) {
    super(application);
    Intrinsics.checkNotNullParameter(application, "application");
  }
}
