/*
 * Abstract binding for a list banner row: an icon, a title, a colour swatch and a subtitle, plus
 * the LanguageItem and click handler that BannerItemBinding renders into them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import language.LanguageItem;

public abstract class BannerBaseBinding extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * When null, BannerItemBinding draws the row like an enabled item with colour 0 and no
     * subtitle text.
     */
    public LanguageItem item;

    public View.OnClickListener clickHandler;

    public final AppCompatImageView icon;
    public final TextView title;
    public final android.widget.ImageView colorSwatch;
    public final TextView subtitle;

    public BannerBaseBinding(Object _bindingComponent, View _root, AppCompatImageView icon, TextView title, android.widget.ImageView colorSwatch, TextView subtitle) {
        // No observable field slots, since neither item nor clickHandler is observed.
        super(_bindingComponent, _root, 0 );
        this.icon = icon;
        this.title = title;
        this.colorSwatch = colorSwatch;
        this.subtitle = subtitle;
    }
}
