package app.settings.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import i3.m_2;

/**
 * Holds no state of its own beyond the Application passed to the base class.
 */
public final class AppViewModel extends AndroidViewModel {
  public AppViewModel(Application application) {
    super(application);
    m_2.n(application, "application");
  }
}
