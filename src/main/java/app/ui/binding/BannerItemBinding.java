/*
 * Renders one LanguageItem as a banner row. The constructor takes the inflated views out of a
 * five-slot bindings array, tags the root with this binding and marks everything dirty.
 * executeBindings then copies the item's disabled flag, colour and text and the click handler onto
 * those views. Dirty-flag masks decide which of the two groups is refreshed on each pass.
 */
package app.ui.binding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import language.LanguageItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BannerItemBinding extends BannerBaseBinding {

    /**
     * Pending-change bits. executeBindings clears this field under the lock before it works, so a
     * change made in the meantime is kept for the next pass.
     */
    public long dirtyFlags = -1L;

    public final RelativeLayout rootLayout;

    public BannerItemBinding(View root) {
        this(root, s0(root, 5,null, null));
    }

    private BannerItemBinding(View root, Object[] bindings) {
        // Slot 0 is the root layout; slots 1 to 4 hold the swatch, subtitle, icon and title. These
        // indexes must match the five-slot array built in the public constructor.
        super(null, root, (AppCompatImageView) bindings[3]
            , (TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.title.setTag(null);
        this.colorSwatch.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        View view = root;
        // With this tag the data-binding library finds the existing binding for the root view
        // instead of creating another.
        view.setTag(com.vp.mob.app.batteryvoicealert.free.R.id.dataBinding, this);

        // Sets bit 0x4, which lies in both the 0x6 and 0x5 masks, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        View.OnClickListener clickHandler = this.clickHandler;
        LanguageItem item = this.item;

        boolean disabled = false;
        int integerItemColor = 0;
        java.lang.String itemText = null;
        boolean javaLangBooleanDisabledViewAndroidxDatabindingViewDataBindingSa = false;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanDisabledIco = 0;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanDisabledIco1 = 0;

        // A null item leaves disabled false, colour 0 and text null, so the swatch gets colour 0
        // and the subtitle is cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {

                    // read item.disabled
                    disabled = item.disabled;

                    // read item.color
                    integerItemColor = item.color;
                    // read item.text
                    itemText = item.text;
                }

            javaLangBooleanDisabledViewAndroidxDatabindingViewDataBindingSa = !disabled;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Icon and title visibility are opposites. An item with disabled true shows the icon
            // and hides the title; disabled false hides the icon and shows the title.
            if(javaLangBooleanDisabledViewAndroidxDatabindingViewDataBindingSa) {
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanDisabledIco = android.view.View.GONE;
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanDisabledIco = android.view.View.VISIBLE;
            }
            if(disabled) {
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanDisabledIco1 = android.view.View.GONE;
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanDisabledIco1 = android.view.View.VISIBLE;
            }

            this.icon.setVisibility((androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanDisabledIco));

            this.title.setVisibility((androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanDisabledIco1));

            // A new ColorDrawable is made on each pass, and the int is read as ARGB, so colour 0
            // draws a transparent swatch.
            this.colorSwatch.setImageDrawable(new ColorDrawable(integerItemColor));
            TextViewBindingAdapter.setText(this.subtitle, itemText);
        }
        // The handler is re-attached only for mask 0x5. A null handler leaves the row with no
        // click listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rootLayout.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains set, that is until executeBindings next runs.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Replaces the flags rather than ORing into them, which also drops the initial
                // all-ones value, then schedules a rebind.
                dirtyFlags = 0x4L;
        }
        requestRebind();

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables are registered, so there is no field change to react to.
        return false;
    }
}
