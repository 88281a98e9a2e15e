/*
 * Binds two similar rows, battery type and temperature, by looking up an icon and a text view
 * under the given root. Each factory checks the icon first and then the text, and keeps only the
 * text view. If either view is missing, it throws a NullPointerException whose message holds the
 * resource name of the first missing id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vp.mob.app.batteryvoicealert.free.R;

import androidx.viewbinding.ViewBindings;

public final class BatteryInfoItemBinding {

  /**
   * The only view kept; for either row this is the row's text view.
   */
  public final TextView text;

  public BatteryInfoItemBinding(TextView textView) {
    this.text = textView;
  }

  public static BatteryInfoItemBinding bindBatteryType(View view) {
    int i;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_battery_type);
    if (imageView != null) {
      TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_battery_type);
      if (textView != null) {
        // The root of this layout must be a LinearLayout.
        LinearLayout root = (LinearLayout) view;
        // The icon is looked up only as a presence check and is not stored.
        return new BatteryInfoItemBinding(textView);
      }
      // i holds the id to report, so the message names whichever view was found missing first.
      i = R.id.tv_battery_type;
    } else {
      i = R.id.iv_battery_type;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        view.getResources().getResourceName(i)));
  }

  /**
   * Same steps as bindBatteryType, using the temperature ids.
   */
  public static BatteryInfoItemBinding bindTemperature(View view) {
    int i;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_temperature);
    if (imageView != null) {
      TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_temperature);
      if (textView != null) {
        // The root of this layout must be a LinearLayout.
        LinearLayout root = (LinearLayout) view;
        return new BatteryInfoItemBinding(textView);
      }
      i = R.id.tv_temperature;
    } else {
      i = R.id.iv_temperature;
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        view.getResources().getResourceName(i)));
  }
}
