package app.ui.binding;

/** Another name for SwitchCheckedListener (Home's three switches, kinds 0 to 2). */
public class CheckedChangeCallback extends SwitchCheckedListener {

    public CheckedChangeCallback(SettingsBinding binding, int kind) {
        super(binding, kind);
    }
}
