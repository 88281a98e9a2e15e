/*
 * Turns an inflated layout's root view into its generated data binding object, chosen by the
 * layout resource id. A static SparseIntArray maps each of 33 layout resource ids to a small code
 * from 1 to 33. b() looks up that code, checks that the root view carries the exact tag expected
 * for the layout, and builds the matching binding class; it throws when the tag is missing or
 * different. Layouts not in the table make b() return null, and a() returns the base-adapters
 * mapper as the only other mapper. c(), the variant for several root views, checks only the first
 * view's tag and returns null on every path.
 */
package com.vp.mob.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ActivityDebugBinding;
import app.ui.binding.AlertSettingsBinding;
import app.ui.binding.AutoSilentSettingsBinding;
import app.ui.binding.BannerItemBinding;
import app.ui.binding.BatteryChargingBindingImpl;
import app.ui.binding.BeepSettingsBinding;
import app.ui.binding.DebugInfoBinding;
import app.ui.binding.FlashSettingBinding;
import app.ui.binding.FlashSettingsBinding;
import app.ui.binding.LanguageFabBinding;
import app.ui.binding.LanguageListBinding;
import app.ui.binding.MainActivityBinding;
import app.ui.binding.MainBinding;
import app.ui.binding.MainFabBindingImpl;
import app.ui.binding.PreChargeSettingBinding;
import app.ui.binding.PreChargeSwitchBinding;
import app.ui.binding.PreChargedSettingBinding;
import app.ui.binding.ReminderSettingBinding;
import app.ui.binding.ReminderSwitchBindingImpl;
import app.ui.binding.ScrollContentBinding;
import app.ui.binding.ScrollViewBinding;
import app.ui.binding.SettingsBinding;
import app.ui.binding.SwipeContentBinding;
import app.ui.binding.TempSwitchBinding;
import app.ui.binding.TemperatureSettingBinding;
import app.ui.binding.ThemeSettingsBinding;
import app.ui.binding.TitleDescriptionLinearBinding;
import app.ui.binding.TitleDescriptionRelativeBinding;
import app.ui.binding.ActivityTipsImproveBatteryLifeBinding;
import app.ui.binding.ToolbarBindingImpl;
import app.ui.binding.TtsConfigBinding;
import app.ui.binding.TtsEngineSettingsBinding;
import app.ui.binding.TtsSettingsBinding;

import com.vp.mob.app.batteryvoicealert.free.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes 1 to 33 below are switch keys inside this class, not resource ids. They must stay
   * positive and distinct. SparseIntArray.get returns 0 for a missing key, so b() and c() treat 0
   * as an unmapped layout. Two layouts sharing a code would land in the same case and get the
   * wrong binding class.
   */
  private static final int LAYOUT_ACTIVITYAUTOSILENTSETTING = 1;

  private static final int LAYOUT_ACTIVITYBEEPSETTING = 2;

  private static final int LAYOUT_ACTIVITYBUGFIXSETTING = 3;

  private static final int LAYOUT_ACTIVITYDEBUG = 4;

  private static final int LAYOUT_ACTIVITYFLASHSETTING = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYPRECHARGEDSETTING = 7;

  private static final int LAYOUT_ACTIVITYREMINDERSETTING = 8;

  private static final int LAYOUT_ACTIVITYSWIPEVIEW = 9;

  private static final int LAYOUT_ACTIVITYTEMPERATURESETTING = 10;

  private static final int LAYOUT_ACTIVITYTHEMESETTING = 11;

  private static final int LAYOUT_ACTIVITYTIPS = 12;

  private static final int LAYOUT_ACTIVITYTIPSIMPROVEBATTERYLIFE = 13;

  private static final int LAYOUT_ACTIVITYTTSSETTING = 14;

  private static final int LAYOUT_CONTENTAUTOSILENTSETTINGS = 15;

  private static final int LAYOUT_CONTENTBEEPSETTINGS = 16;

  private static final int LAYOUT_CONTENTBUGFIXSETTING = 17;

  private static final int LAYOUT_CONTENTDEBUG = 18;

  private static final int LAYOUT_CONTENTFLASHSETTING = 19;

  private static final int LAYOUT_CONTENTHOME = 20;

  private static final int LAYOUT_CONTENTPRECHARGEDSETTING = 21;

  private static final int LAYOUT_CONTENTREMINDERSETTING = 22;

  private static final int LAYOUT_CONTENTSWIPEVIEW = 23;

  private static final int LAYOUT_CONTENTTEMPERATURESETTING = 24;

  private static final int LAYOUT_CONTENTTHEMESETTING = 25;

  private static final int LAYOUT_CONTENTTIPS = 26;

  private static final int LAYOUT_CONTENTTIPSIMPROVEBATTERYLIFE = 27;

  private static final int LAYOUT_CONTENTTTSSETTING = 28;

  private static final int LAYOUT_LANGACTIVITY = 29;

  private static final int LAYOUT_LANGCONTENT = 30;

  private static final int LAYOUT_LANGLISTITEM = 31;

  private static final int LAYOUT_NOTIFICATIONCOLLAPSED = 32;

  private static final int LAYOUT_NOTIFICATIONEXPANDED = 33;

  /**
   * Keys are generated R.layout ids and values are the codes above. The initial capacity of 33
   * equals the number of puts in the static block below, so filling the array never makes it grow.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(33);

  static {
    // Worked lookup: R.layout.activity_debug is stored with code 4. So b(view,
    // R.layout.activity_debug) enters case LAYOUT_ACTIVITYDEBUG and, with the tag
    // "layout/activity_debug_0", returns an ActivityDebugBinding. Adding a layout takes a new
    // constant, a put here and a case in b(); without the put, b() returns null for that layout.
    layoutIds.put(R.layout.activity_auto_silent_setting, LAYOUT_ACTIVITYAUTOSILENTSETTING);
    layoutIds.put(R.layout.activity_beep_setting, LAYOUT_ACTIVITYBEEPSETTING);
    layoutIds.put(R.layout.activity_bug_fix_setting, LAYOUT_ACTIVITYBUGFIXSETTING);
    layoutIds.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    layoutIds.put(R.layout.activity_flash_setting, LAYOUT_ACTIVITYFLASHSETTING);
    layoutIds.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    layoutIds.put(R.layout.activity_pre_charged_setting, LAYOUT_ACTIVITYPRECHARGEDSETTING);
    layoutIds.put(R.layout.activity_reminder_setting, LAYOUT_ACTIVITYREMINDERSETTING);
    layoutIds.put(R.layout.activity_swipe_view, LAYOUT_ACTIVITYSWIPEVIEW);
    layoutIds.put(R.layout.activity_temperature_setting, LAYOUT_ACTIVITYTEMPERATURESETTING);
    layoutIds.put(R.layout.activity_theme_setting, LAYOUT_ACTIVITYTHEMESETTING);
    layoutIds.put(R.layout.activity_tips, LAYOUT_ACTIVITYTIPS);
    layoutIds.put(R.layout.activity_tips_improve_battery_life, LAYOUT_ACTIVITYTIPSIMPROVEBATTERYLIFE);
    layoutIds.put(R.layout.activity_tts_setting, LAYOUT_ACTIVITYTTSSETTING);
    layoutIds.put(R.layout.content_auto_silent_settings, LAYOUT_CONTENTAUTOSILENTSETTINGS);
    layoutIds.put(R.layout.content_beep_settings, LAYOUT_CONTENTBEEPSETTINGS);
    layoutIds.put(R.layout.content_bug_fix_setting, LAYOUT_CONTENTBUGFIXSETTING);
    layoutIds.put(R.layout.content_debug, LAYOUT_CONTENTDEBUG);
    layoutIds.put(R.layout.content_flash_setting, LAYOUT_CONTENTFLASHSETTING);
    layoutIds.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    layoutIds.put(R.layout.content_pre_charged_setting, LAYOUT_CONTENTPRECHARGEDSETTING);
    layoutIds.put(R.layout.content_reminder_setting, LAYOUT_CONTENTREMINDERSETTING);
    layoutIds.put(R.layout.content_swipe_view, LAYOUT_CONTENTSWIPEVIEW);
    layoutIds.put(R.layout.content_temperature_setting, LAYOUT_CONTENTTEMPERATURESETTING);
    layoutIds.put(R.layout.content_theme_setting, LAYOUT_CONTENTTHEMESETTING);
    layoutIds.put(R.layout.content_tips, LAYOUT_CONTENTTIPS);
    layoutIds.put(R.layout.content_tips_improve_battery_life, LAYOUT_CONTENTTIPSIMPROVEBATTERYLIFE);
    layoutIds.put(R.layout.content_tts_setting, LAYOUT_CONTENTTTSSETTING);
    layoutIds.put(R.layout.lang_activity, LAYOUT_LANGACTIVITY);
    layoutIds.put(R.layout.lang_content, LAYOUT_LANGCONTENT);
    layoutIds.put(R.layout.lang_list_item, LAYOUT_LANGLISTITEM);
    layoutIds.put(R.layout.notification_collapsed, LAYOUT_NOTIFICATIONCOLLAPSED);
    layoutIds.put(R.layout.notification_expanded, LAYOUT_NOTIFICATIONEXPANDED);
  }

  /**
   * Builds a new one-element list on each call, holding the androidx base-adapters mapper; the
   * list capacity of 1 matches that single entry.
   */
  @Override
  public final List<DataBinderMapper> a() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves layoutId through layoutIds. For a known layout it returns a new binding wrapping the
   * view; for an unknown one it returns null. The view's tag acts as the guard: it must be
   * non-null and must equal the string for that layout, or an exception is thrown instead of
   * building a binding over the wrong view tree.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A value of 0 means layoutId is not in the table, which is SparseIntArray.get's default. In
    // that case the tag is never read and the method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This null check runs before the switch. So a known layout whose root view has no tag fails
      // with RuntimeException, while a tag with the wrong value fails later with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 33 codes has a case here, and each case either returns or throws. Control
      // therefore leaves the switch only in one of those two ways.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTOSILENTSETTING: {
          // equals is called on the string literal, so the check works for any tag object. A tag
          // that is not a String, or a string that differs in any character, goes to the throw
          // below.
          if ("layout/activity_auto_silent_setting_0".equals(tag)) {
            return new AutoSilentSettingsBinding(view);
          }
          // The message names the layout and repeats the tag that was received, which shows which
          // root view was passed for which layout id.
          throw new IllegalArgumentException("The tag for activity_auto_silent_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEEPSETTING: {
          if ("layout/activity_beep_setting_0".equals(tag)) {
            return new BeepSettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_beep_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUGFIXSETTING: {
          if ("layout/activity_bug_fix_setting_0".equals(tag)) {
            // The binding class does not follow the layout name: activity_bug_fix_setting is bound
            // by MainBinding. To learn which binding a layout gets, read its case here, not the
            // class names.
            return new MainBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_bug_fix_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBUG: {
          if ("layout/activity_debug_0".equals(tag)) {
            return new ActivityDebugBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLASHSETTING: {
          if ("layout/activity_flash_setting_0".equals(tag)) {
            return new FlashSettingBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_flash_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            // activity_home is bound by MainActivityBinding, while content_home further down gets
            // SettingsBinding.
            return new MainActivityBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRECHARGEDSETTING: {
          if ("layout/activity_pre_charged_setting_0".equals(tag)) {
            return new PreChargedSettingBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_charged_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMINDERSETTING: {
          if ("layout/activity_reminder_setting_0".equals(tag)) {
            return new ReminderSettingBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_reminder_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWIPEVIEW: {
          if ("layout/activity_swipe_view_0".equals(tag)) {
            return new SwipeContentBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_swipe_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPERATURESETTING: {
          if ("layout/activity_temperature_setting_0".equals(tag)) {
            return new TemperatureSettingBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_temperature_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMESETTING: {
          if ("layout/activity_theme_setting_0".equals(tag)) {
            // activity_theme_setting is bound by ToolbarBindingImpl; content_theme_setting below
            // gets ThemeSettingsBinding.
            return new ToolbarBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPS: {
          if ("layout/activity_tips_0".equals(tag)) {
            // activity_tips is bound by MainFabBindingImpl, and content_tips below gets
            // ScrollViewBinding.
            return new MainFabBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPSIMPROVEBATTERYLIFE: {
          if ("layout/activity_tips_improve_battery_life_0".equals(tag)) {
            return new ActivityTipsImproveBatteryLifeBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_tips_improve_battery_life is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTTSSETTING: {
          if ("layout/activity_tts_setting_0".equals(tag)) {
            return new TtsSettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_tts_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTAUTOSILENTSETTINGS: {
          if ("layout/content_auto_silent_settings_0".equals(tag)) {
            return new AlertSettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_auto_silent_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBEEPSETTINGS: {
          if ("layout/content_beep_settings_0".equals(tag)) {
            // content_beep_settings is bound by PreChargeSettingBinding, while
            // content_pre_charged_setting further down gets PreChargeSwitchBinding. The two names
            // are close, so check the case before changing either class.
            return new PreChargeSettingBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_beep_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBUGFIXSETTING: {
          if ("layout/content_bug_fix_setting_0".equals(tag)) {
            // content_bug_fix_setting is bound by TtsConfigBinding, and content_tts_setting
            // further down gets TtsEngineSettingsBinding.
            return new TtsConfigBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_bug_fix_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDEBUG: {
          if ("layout/content_debug_0".equals(tag)) {
            return new DebugInfoBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFLASHSETTING: {
          if ("layout/content_flash_setting_0".equals(tag)) {
            return new FlashSettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_flash_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHOME: {
          if ("layout/content_home_0".equals(tag)) {
            return new SettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRECHARGEDSETTING: {
          if ("layout/content_pre_charged_setting_0".equals(tag)) {
            return new PreChargeSwitchBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_pre_charged_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTREMINDERSETTING: {
          if ("layout/content_reminder_setting_0".equals(tag)) {
            return new ReminderSwitchBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for content_reminder_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSWIPEVIEW: {
          if ("layout/content_swipe_view_0".equals(tag)) {
            // content_swipe_view is bound by BatteryChargingBindingImpl, while activity_swipe_view
            // above gets SwipeContentBinding.
            return new BatteryChargingBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for content_swipe_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTEMPERATURESETTING: {
          if ("layout/content_temperature_setting_0".equals(tag)) {
            return new TempSwitchBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_temperature_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTHEMESETTING: {
          if ("layout/content_theme_setting_0".equals(tag)) {
            return new ThemeSettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_theme_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTIPS: {
          if ("layout/content_tips_0".equals(tag)) {
            return new ScrollViewBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTIPSIMPROVEBATTERYLIFE: {
          if ("layout/content_tips_improve_battery_life_0".equals(tag)) {
            return new ScrollContentBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_tips_improve_battery_life is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTTSSETTING: {
          if ("layout/content_tts_setting_0".equals(tag)) {
            return new TtsEngineSettingsBinding(view);
          }
          throw new IllegalArgumentException("The tag for content_tts_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGACTIVITY: {
          if ("layout/lang_activity_0".equals(tag)) {
            return new LanguageFabBinding(view);
          }
          throw new IllegalArgumentException("The tag for lang_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGCONTENT: {
          if ("layout/lang_content_0".equals(tag)) {
            return new LanguageListBinding(view);
          }
          throw new IllegalArgumentException("The tag for lang_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGLISTITEM: {
          if ("layout/lang_list_item_0".equals(tag)) {
            // lang_list_item is bound by BannerItemBinding.
            return new BannerItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for lang_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONCOLLAPSED: {
          if ("layout/notification_collapsed_0".equals(tag)) {
            // The two notification layouts get different classes: the collapsed one gets
            // TitleDescriptionLinearBinding and the expanded one gets
            // TitleDescriptionRelativeBinding.
            return new TitleDescriptionLinearBinding(view);
          }
          throw new IllegalArgumentException("The tag for notification_collapsed is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONEXPANDED: {
          if ("layout/notification_expanded_0".equals(tag)) {
            return new TitleDescriptionRelativeBinding(view);
          }
          throw new IllegalArgumentException("The tag for notification_expanded is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from layoutIds, because every case above returns or
    // throws.
    return null;
  }

  /**
   * This variant takes several root views. It returns null for an empty array, for an unmapped
   * layout id, and for a mapped one whose first view has a tag, so it never yields a binding. Its
   * only effect besides returning null is a RuntimeException when the first view of a mapped
   * layout has no tag.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // Checked first, so views[0] below is never read from an empty array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
