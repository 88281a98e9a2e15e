/*
 * Computes the colour a raised surface should show under a Material theme, by tinting it with an
 * overlay colour whose strength grows with elevation. Theme colours and display density are read
 * once in the constructor. compositeOverlay then uses them, with calculateOverlayAlphaFraction for
 * the strength and isThemeSurfaceColor for the gate, and returns an ARGB int. A colour other than
 * the theme surface colour, or a theme with the overlay switched off, passes through unchanged.
 */
package app.theme.overlay;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.gms.internal.measurement.w5_2;
import com.google.android.material.color.MaterialColors;
import com.vp.mob.app.batteryvoicealert.free.R;

public final class ElevationOverlayProvider {

  private static final float FORMULA_MULTIPLIER = 4.5f;
  private static final float FORMULA_OFFSET = 2f;
  /**
   * The expression rounds to 5, out of an alpha range of 0 to 255.
   */
  public static final int OVERLAY_ACCENT_ALPHA = (int) Math.round(5.1000000000000005);

  public final int elevationOverlayColor;
  public final int elevationOverlayAccentColor;
  public final int colorSurface;
  public final float displayDensity;
  public final boolean elevationOverlayEnabled;

  public ElevationOverlayProvider(Context context) {
    this.elevationOverlayEnabled =
        w5_2.G(
            context, R.attr.elevationOverlayEnabled, false);
    this.elevationOverlayColor =
        MaterialColors.getColor(
            context, R.attr.elevationOverlayColor, 0);
    this.elevationOverlayAccentColor =
        MaterialColors.getColor(
            context, R.attr.elevationOverlayAccentColor, 0);
    this.colorSurface = MaterialColors.getColor(context, R.attr.colorSurface, 0);
    // Density converts pixel elevations to dp in calculateOverlayAlphaFraction.
    this.displayDensity = context.getResources().getDisplayMetrics().density;
  }

  /**
   * The background's own alpha is kept: the overlay is layered onto an opaque copy, and the
   * original alpha is put back at the end.
   */
  public final int compositeOverlay(int backgroundColor, float elevation) {
    if (!elevationOverlayEnabled || !isThemeSurfaceColor(backgroundColor)) {
      return backgroundColor;
    }

    float overlayAlphaFraction = calculateOverlayAlphaFraction(elevation);

    int backgroundAlpha = Color.alpha(backgroundColor);
    int compositedOverlayColor =
        MaterialColors.layer(
            ColorUtils.setAlphaComponent(backgroundColor, 255), elevationOverlayColor, overlayAlphaFraction);

    // The accent is added only when some overlay was applied and the theme defines a non-zero
    // accent colour. It goes on top at the small fixed alpha OVERLAY_ACCENT_ALPHA.
    if (overlayAlphaFraction > 0.0f && elevationOverlayAccentColor != 0) {
      compositedOverlayColor =
          ColorUtils.compositeColors(
              ColorUtils.setAlphaComponent(elevationOverlayAccentColor, OVERLAY_ACCENT_ALPHA),
              compositedOverlayColor);
    }

    return ColorUtils.setAlphaComponent(compositedOverlayColor, backgroundAlpha);
  }

  // Overlay alpha grows logarithmically with the elevation in dp, capped at 1.
  private float calculateOverlayAlphaFraction(float elevation) {
    // Zero or negative density or elevation gives no overlay. For example, 8 px at density 2 is 4
    // dp; log1p(4) is about 1.609, times 4.5 plus 2 gives about 9.24 percent, so the fraction is
    // about 0.092.
    if (displayDensity <= 0 || elevation <= 0) {
      return 0.0f;
    }
    float elevationDp = elevation / displayDensity;
    float alphaPercentage = FORMULA_MULTIPLIER * (float) Math.log1p(elevationDp) + FORMULA_OFFSET;
    return Math.min(alphaPercentage / 100f, 1.0f);
  }

  private boolean isThemeSurfaceColor(int color) {
    // The input's alpha is ignored by forcing it opaque before comparing with the theme surface
    // colour.
    return ColorUtils.setAlphaComponent(color, 255) == colorSurface;
  }
}
