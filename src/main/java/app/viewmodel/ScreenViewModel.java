package app.viewmodel;

import androidx.lifecycle.ViewModel;

/** The flash screen's view model; it holds nothing. */
public class ScreenViewModel extends ViewModel {
}
