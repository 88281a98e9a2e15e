/*
 * Holds typed references to the views of a settings screen: a main switch and card, five icon
 * rows, four section cards with labels, three switches and a seek bar, plus the HomeViewModel they
 * are bound to. A concrete subclass inflates the layout and passes every view into the constructor
 * once, and each is stored in a final field, so the references never change afterwards. Every view
 * except mainSwitch, mainCard, mainLayout and seekBar is also stored under a second, descriptive
 * field. The numbered field and its alias point at the same object, so code can use either name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;

import app.ads.callback.HomeViewModel;

/**
 * Declares no binding logic: executeBindings and the other ViewDataBinding hooks are left to the
 * subclass that reads viewModel and writes these views.
 */
public abstract class AlertSettingsBaseBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Main switch; SwitchCheckedListener's case 0 copies its checked state into the model's
     * powerEnabled.
     */
    public final SwitchCompat mainSwitch;
    public final com.google.android.material.card.MaterialCardView mainCard;
    public final LinearLayout mainLayout;
    /**
     * icon1 to icon19 pair up as icon and background for each row and section, in the order the
     * constructor aliases them, with icon9 standing alone.
     */
    public final AppCompatImageView icon1;
    public final AppCompatImageView icon2;
    public final AppCompatImageView icon3;
    public final AppCompatImageView icon4;
    public final AppCompatImageView icon5;
    public final AppCompatImageView icon6;
    public final AppCompatImageView icon7;
    public final AppCompatImageView icon8;
    public final AppCompatImageView icon9;
    public final AppCompatImageView icon10;
    public final AppCompatImageView icon11;
    public final AppCompatImageView icon12;
    public final AppCompatImageView icon13;
    public final AppCompatImageView icon14;
    public final AppCompatImageView icon15;
    public final AppCompatImageView icon16;
    public final AppCompatImageView icon17;
    public final AppCompatImageView icon18;
    public final AppCompatImageView icon19;
    /**
     * The row aliases are not positional: row2 is fifthRowLayout, row3 secondRowLayout, row4
     * fourthRowLayout and row5 thirdRowLayout.
     */
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final LinearLayout row4;
    public final LinearLayout row5;
    public final com.google.android.material.card.MaterialCardView card1;
    /**
     * SwitchCheckedListener's case 1 copies this switch's state into voiceAlertEnabled.
     */
    public final SwitchCompat secondSwitch;
    public final com.google.android.material.card.MaterialCardView card2;
    /**
     * icon20 to icon23 and icon24 are the end icons of the five rows, again out of row order.
     */
    public final AppCompatImageView icon20;
    public final AppCompatImageView icon21;
    public final AppCompatImageView icon22;
    public final AppCompatImageView icon23;
    /**
     * text1 to text4 map to thirdLabel, firstLabel, fourthLabel and secondLabel in that order.
     */
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final AppCompatImageView icon24;
    /**
     * SwitchCheckedListener's default case copies this switch's state into ignoreProfileEnabled.
     */
    public final SwitchCompat thirdSwitch;
    public final com.google.android.material.card.MaterialCardView card3;
    public final com.google.android.material.card.MaterialCardView card4;
    /**
     * The only seek bar, and one of the four views with no alias.
     */
    public final AppCompatSeekBar seekBar;

    /**
     * Read by the subclass's bindings and by SwitchCheckedListener; while it is null, switch
     * changes are dropped rather than stored.
     */
    public HomeViewModel viewModel;
    /**
     * SettingsBinding's names for the same views (icon9, the power icon, is powerIcon).
     */
    public final AppCompatImageView firstRowIcon, firstRowIconBackground, fifthRowIcon,
            fifthRowIconBackground, secondRowIcon, secondRowIconBackground, fourthRowIcon,
            fourthRowIconBackground, powerIcon, sectionThirdIcon, sectionThirdIconBackground,
            sectionFirstIcon, sectionFirstIconBackground, sectionFourthIcon,
            sectionFourthIconBackground, sectionSecondIcon, sectionSecondIconBackground,
            thirdRowIcon, thirdRowIconBackground, firstRowEndIcon, fifthRowEndIcon,
            secondRowEndIcon, fourthRowEndIcon, thirdRowEndIcon;
    public final LinearLayout firstRowLayout, fifthRowLayout, secondRowLayout, fourthRowLayout, thirdRowLayout;
    /**
     * Card aliases run backwards: card1 is thirdCard, card2 fourthCard, card3 secondCard and card4
     * firstCard.
     */
    public final com.google.android.material.card.MaterialCardView thirdCard, fourthCard, secondCard, firstCard;
    public final TextView thirdLabel, firstLabel, fourthLabel, secondLabel;
    public final SwitchCompat sectionSwitch, optionSwitch;

    /**
     * Views arrive by position, and many parameters share a type. Passing two of them in the wrong
     * order still compiles but binds the wrong view, so callers must keep this exact order.
     */
    public AlertSettingsBaseBinding(Object _bindingComponent, View _root, SwitchCompat mainSwitch, com.google.android.material.card.MaterialCardView mainCard, LinearLayout mainLayout, AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3, AppCompatImageView icon4, AppCompatImageView icon5, AppCompatImageView icon6, AppCompatImageView icon7, AppCompatImageView icon8, AppCompatImageView icon9, AppCompatImageView icon10, AppCompatImageView icon11, AppCompatImageView icon12, AppCompatImageView icon13, AppCompatImageView icon14, AppCompatImageView icon15, AppCompatImageView icon16, AppCompatImageView icon17, AppCompatImageView icon18, AppCompatImageView icon19, LinearLayout row1, LinearLayout row2, LinearLayout row3, LinearLayout row4, LinearLayout row5, com.google.android.material.card.MaterialCardView card1, SwitchCompat secondSwitch, com.google.android.material.card.MaterialCardView card2, AppCompatImageView icon20, AppCompatImageView icon21, AppCompatImageView icon22, AppCompatImageView icon23, TextView text1, TextView text2, TextView text3, TextView text4, AppCompatImageView icon24, SwitchCompat thirdSwitch, com.google.android.material.card.MaterialCardView card3, com.google.android.material.card.MaterialCardView card4, AppCompatSeekBar seekBar) {
        // Reserves five observable field slots in the ViewDataBinding base, so a subclass's
        // registration ids must lie in 0 to 4.
        super(_bindingComponent, _root, 5);
        this.mainSwitch = mainSwitch;
        this.mainCard = mainCard;
        this.mainLayout = mainLayout;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.icon8 = icon8;
        this.icon9 = icon9;
        this.icon10 = icon10;
        this.icon11 = icon11;
        this.icon12 = icon12;
        this.icon13 = icon13;
        this.icon14 = icon14;
        this.icon15 = icon15;
        this.icon16 = icon16;
        this.icon17 = icon17;
        this.icon18 = icon18;
        this.icon19 = icon19;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.card1 = card1;
        this.secondSwitch = secondSwitch;
        this.card2 = card2;
        this.icon20 = icon20;
        this.icon21 = icon21;
        this.icon22 = icon22;
        this.icon23 = icon23;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.icon24 = icon24;
        this.thirdSwitch = thirdSwitch;
        this.card3 = card3;
        this.card4 = card4;
        this.seekBar = seekBar;
        // From here each alias receives the same object as its numbered field, so a change made
        // through either name shows on one view.
        this.firstRowIcon = icon1;
        this.firstRowIconBackground = icon2;
        this.fifthRowIcon = icon3;
        this.fifthRowIconBackground = icon4;
        this.secondRowIcon = icon5;
        this.secondRowIconBackground = icon6;
        this.fourthRowIcon = icon7;
        this.fourthRowIconBackground = icon8;
        this.powerIcon = icon9;
        this.sectionThirdIcon = icon10;
        this.sectionThirdIconBackground = icon11;
        this.sectionFirstIcon = icon12;
        this.sectionFirstIconBackground = icon13;
        this.sectionFourthIcon = icon14;
        this.sectionFourthIconBackground = icon15;
        this.sectionSecondIcon = icon16;
        this.sectionSecondIconBackground = icon17;
        this.thirdRowIcon = icon18;
        this.thirdRowIconBackground = icon19;
        this.firstRowEndIcon = icon20;
        this.fifthRowEndIcon = icon21;
        this.secondRowEndIcon = icon22;
        this.fourthRowEndIcon = icon23;
        this.thirdRowEndIcon = icon24;
        this.firstRowLayout = row1;
        this.fifthRowLayout = row2;
        this.secondRowLayout = row3;
        this.fourthRowLayout = row4;
        this.thirdRowLayout = row5;
        this.thirdCard = card1;
        this.fourthCard = card2;
        this.secondCard = card3;
        this.firstCard = card4;
        this.thirdLabel = text1;
        this.firstLabel = text2;
        this.fourthLabel = text3;
        this.secondLabel = text4;
        this.sectionSwitch = secondSwitch;
        this.optionSwitch = thirdSwitch;
    }
}
