/*
 * Checks generated data bindings under Robolectric: the beep settings layout must mirror
 * AlertSettingsViewModel and write a switch click back into it, and every layout the mapper lists
 * must bind from a plainly inflated view. Each test first calls TestHost.freshProcess and drives
 * the main looper by hand.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.settings.viewmodel.AlertSettingsViewModel;

import com.vp.mob.app.DataBinderMapperImpl;
import com.vp.mob.app.batteryvoicealert.free.R;

import host.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {

    @Before
    public void freshProcess() throws Exception {
        TestHost.freshProcess();
    }

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * LiveData updates reach the views through main-looper tasks, so assertions made after a
     * change run this first.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void beepSettingsShowTheViewModelAndWriteSwitchesBack() {
        BeepSettingsBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_beep_setting);
        AlertSettingsViewModel viewModel = new AlertSettingsViewModel(activity.getApplication());
        binding.setLifecycleOwner(activity);
        binding.viewModel = viewModel;
        binding.dirtyFlags |= 2L;
        binding.v0();
        idle();
        PreChargeSettingBinding content = (PreChargeSettingBinding) binding.includedContent;
        // With beepAlertEnabled never set, the switch reads unchecked and firstSwitch stays
        // hidden.
        assertFalse(content.preChargeSwitch.isChecked());
        assertEquals(View.GONE, content.firstSwitch.getVisibility());

        // Setting the value to true checks the switch and reveals firstSwitch once the looper
        // runs.
        viewModel.beepAlertEnabled.setValue(true);
        idle();
        assertTrue(content.preChargeSwitch.isChecked());
        assertEquals(View.VISIBLE, content.firstSwitch.getVisibility());

        // No idle comes between click and check: the test expects the two-way binding to write
        // TRUE back at once.
        content.secondSwitch.performClick();
        assertEquals(Boolean.TRUE, viewModel.chargeDownAlertEnabled.getValue());
    }

    @Test
    public void everyMappedLayoutBindsThroughTheMapper() {
        FrameLayout parent = new FrameLayout(activity);
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layout = DataBinderMapperImpl.layoutIds.keyAt(i);
            // With attachToRoot false the call returns the layout's own root, which
            // DataBindingUtil.bind needs; the resource name in the message identifies a layout
            // that fails.
            View root = LayoutInflater.from(activity).inflate(layout, parent, false);
            assertNotNull(activity.getResources().getResourceName(layout), DataBindingUtil.bind(root, layout));
        }
    }
}
