/*
 * Routes callbacks from the auto-silent settings screen into the state of its activity. A reported
 * form error is logged as a warning. A ready signal asks the User Messaging Platform to show the
 * consent form. As a LiveData observer, onChanged either writes one value into the activity's
 * SharedPreferences under a fixed key, or flips one weekday flag in the activity's
 * ScheduleViewModel, depending on the index fixed at construction. Both sharedPreferences and
 * viewModel are read from the activity at call time. The activity must therefore assign them
 * before any value is delivered; otherwise the lateinit check in the branch throws.
 */
package app.settings.callbacks;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.Observer;

import app.ads.callback.ConsentFailureCallback;
import app.callback.OnReadyListener;
import app.callback.OnResultListener;
import app.settings.viewmodel.ScheduleViewModel;

import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.measurement.u6_2;
import com.vp.mob.app.batteryvoicealert.free.R;
import com.vp.mob.app.settings.ui.AutoSilentSettingActivity;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Observer and consent callbacks of {@link AutoSilentSettingActivity}; the index selects
 * which preference or weekday toggle an observed value is applied to.
 */
public final class AutoSilentSettingObserver
        implements Observer, OnReadyListener, OnResultListener {

    /**
     * Selects the branch taken in onChanged. 0 stores the auto-silent switch and 1 flips the weekday flag
     * for a clicked view id. 2 to 7 store Sunday through Friday, and every other value, not only
     * 8, stores Saturday.
     */
    public final int index;

    /**
     * The owning activity. Every callback reads or writes through it, and each method first checks
     * it for null, failing fast with an exception.
     */
    public final AutoSilentSettingActivity activity;

    /**
     * Each instance has a single role: the index passed here decides for its whole lifetime which
     * onChanged branch runs. The index has no effect on onResult or onReady, so any instance can
     * serve those two.
     */
    public AutoSilentSettingObserver(AutoSilentSettingActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The two fields of the error are combined in a "first: second" shape and logged at warning
     * level under the activity's tag. Nothing else reacts to the error here, so the screen stays
     * as it was and no retry is started.
     */
    @Override
    public final void onResult(fp0 formError) {
        int i = AutoSilentSettingActivity.DEFAULT_VALUE;
        AutoSilentSettingActivity settingActivity = activity;
        // Throws before any formatting if the captured activity is null, so a missing owner never
        // reaches the log call.
        Intrinsics.checkNotNullParameter(settingActivity, "this$0");
        String message = u6_2.k(
                new Object[]{formError.w, (String) formError.x}, 2, "%s: %s",
                "format(format, *args)"
        );
        Log.w(settingActivity.tag, message);
    }

    @Override
    public final void onReady() {
        int i = AutoSilentSettingActivity.DEFAULT_VALUE;
        AutoSilentSettingActivity settingActivity = activity;
        Intrinsics.checkNotNullParameter(settingActivity, "this$0");
        // The consent form is loaded and shown only if the platform reports that consent is still
        // required; otherwise the call completes without showing anything. Any error from that
        // attempt goes to the ConsentFailureCallback built with code 1, not back to this object.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(settingActivity, new ConsentFailureCallback(settingActivity, 1));
    }


    /**
     * The delivered value is cast at the start of each branch, so a value of a different type from
     * the one the branch expects throws ClassCastException before anything is stored. Persisting
     * branches end with apply. The toggle branch returns early whenever it has nothing to change.
     */
    @Override
    public final void onChanged(Object t) {
        int i = this.index;
        AutoSilentSettingActivity settingActivity = activity;
        switch (i) {
            // Index 0 persists the auto-silent master switch under key switch_auto_silent_mode.
            case 0:
                Boolean it = (Boolean) t;
                int modeDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                // Reads the activity's lateinit preferences. If they have not been assigned yet,
                // the next check throws UninitializedPropertyAccessException; the following throw
                // only satisfies the compiler and is never reached.
                SharedPreferences sharedPreferences = settingActivity.sharedPreferences;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                // The instanceof chain picks the put method matching the runtime type. For
                // example, a delivered true reaches the Boolean branch and becomes putBoolean on
                // switch_auto_silent_mode with true.
                SharedPreferences.Editor editor;
                // A null value is written through the string branch.
                if (it == null || (Object) it instanceof String) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    // For SharedPreferences, putString with a null value removes the key. A later
                    // read of switch_auto_silent_mode then returns whatever default the reader
                    // supplies.
                    editor.putString("switch_auto_silent_mode", (String) (Object) it);
                } else if ((Object) it instanceof Integer) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putInt("switch_auto_silent_mode", ((Number) (Object) it).intValue());
                } else if (it instanceof Boolean) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean("switch_auto_silent_mode", it);
                } else if ((Object) it instanceof Float) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putFloat("switch_auto_silent_mode", ((Number) (Object) it).floatValue());
                } else if ((Object) it instanceof Long) {
                    editor = sharedPreferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putLong("switch_auto_silent_mode", ((Number) (Object) it).longValue());
                } else {
                    // The editor is created inside each matched branch. On this path the exception
                    // is thrown before any editor exists, so nothing is written.
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                // apply updates the in-memory preferences at once and writes to disk in the
                // background. It reports no failure, so this branch cannot tell whether the disk
                // write succeeded.
                editor.apply();
                return;

            // Index 1 receives the id of a clicked weekday view instead of a flag, and toggles
            // that day's flag in the view model.
            case 1:
                Integer num = (Integer) t;
                int dayDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");

                // Toggles the enabled state of the clicked weekday.
                Boolean bVal;
                // The id is tested against Sunday first and Saturday last, and the first match
                // chooses the flag. For example, the Wednesday id passes the Sunday, Monday and
                // Tuesday tests, fails the Wednesday test, and lands in the Wednesday block
                // further down. A null id skips every block.
                if (num == null || num.intValue() != R.id.weekday_sun) {
                    if (num == null || num.intValue() != R.id.weekday_mon) {
                        if (num == null || num.intValue() != R.id.weekday_tue) {
                            if (num == null || num.intValue() != R.id.weekday_wed) {
                                if (num == null || num.intValue() != R.id.weekday_thu) {
                                    if (num == null || num.intValue() != R.id.weekday_fri) {
                                        if (num == null || num.intValue() != R.id.weekday_sat) {
                                            // An id that matches none of the seven weekday views
                                            // is ignored, and every flag keeps its value.
                                            return;
                                        }
                                        // Same lateinit check as for the preferences. A view model
                                        // that has not been assigned throws instead of silently
                                        // skipping the toggle.
                                        ScheduleViewModel scheduleViewModel = settingActivity.viewModel;
                                        if (scheduleViewModel == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                        bVal = (Boolean) scheduleViewModel.saturdayEnabled.getValue();
                                        // A flag that holds no value yet is left unset rather than
                                        // treated as true or false. A click therefore only has an
                                        // effect once the view model has seeded that flag.
                                        if (bVal == null) {
                                            return;
                                        }
                                        // Reads the field a second time. Nothing in between
                                        // changes it, so this finds the same view model as the
                                        // read above.
                                        ScheduleViewModel scheduleViewModel2 = settingActivity.viewModel;
                                        if (scheduleViewModel2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                        // Stores the inverse, so true becomes false and false
                                        // becomes true. LiveData.setValue must run on the main
                                        // thread and notifies the flag's active observers before
                                        // returning.
                                        scheduleViewModel2.saturdayEnabled.setValue(!bVal);
                                        return;
                                    }
                                    // Reached when the id equals the Friday view id. The same
                                    // read, null check and inversion are applied to fridayEnabled.
                                    ScheduleViewModel scheduleViewModel3 = settingActivity.viewModel;
                                    if (scheduleViewModel3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                    bVal = (Boolean) scheduleViewModel3.fridayEnabled.getValue();
                                    if (bVal == null) {
                                        return;
                                    }
                                    ScheduleViewModel scheduleViewModel4 = settingActivity.viewModel;
                                    if (scheduleViewModel4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                    scheduleViewModel4.fridayEnabled.setValue(!bVal);
                                    return;
                                }
                                // Thursday block, reached only by the Thursday id after the
                                // Friday, Saturday and later tests were skipped by the nesting.
                                ScheduleViewModel scheduleViewModel5 = settingActivity.viewModel;
                                if (scheduleViewModel5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                bVal = (Boolean) scheduleViewModel5.thursdayEnabled.getValue();
                                if (bVal == null) {
                                    return;
                                }
                                ScheduleViewModel scheduleViewModel6 = settingActivity.viewModel;
                                if (scheduleViewModel6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                scheduleViewModel6.thursdayEnabled.setValue(!bVal);
                                return;
                            }
                            // Wednesday block. The example above ends here and flips
                            // wednesdayEnabled.
                            ScheduleViewModel scheduleViewModel7 = settingActivity.viewModel;
                            if (scheduleViewModel7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            bVal = (Boolean) scheduleViewModel7.wednesdayEnabled.getValue();
                            if (bVal == null) {
                                return;
                            }
                            ScheduleViewModel scheduleViewModel8 = settingActivity.viewModel;
                            if (scheduleViewModel8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            scheduleViewModel8.wednesdayEnabled.setValue(!bVal);
                            return;
                        }
                        // Tuesday block, applying the same flip to tuesdayEnabled.
                        ScheduleViewModel scheduleViewModel9 = settingActivity.viewModel;
                        if (scheduleViewModel9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        bVal = (Boolean) scheduleViewModel9.tuesdayEnabled.getValue();
                        if (bVal == null) {
                            return;
                        }
                        ScheduleViewModel scheduleViewModel10 = settingActivity.viewModel;
                        if (scheduleViewModel10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        scheduleViewModel10.tuesdayEnabled.setValue(!bVal);
                        return;
                    }
                    // Monday block, applying the same flip to mondayEnabled.
                    ScheduleViewModel scheduleViewModel11 = settingActivity.viewModel;
                    if (scheduleViewModel11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    bVal = (Boolean) scheduleViewModel11.mondayEnabled.getValue();
                    if (bVal == null) {
                        return;
                    }
                    ScheduleViewModel scheduleViewModel12 = settingActivity.viewModel;
                    if (scheduleViewModel12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    scheduleViewModel12.mondayEnabled.setValue(!bVal);
                    return;
                }
                // The Sunday id fails the outermost test, so none of the nested blocks run and
                // control falls straight to this block.
                ScheduleViewModel scheduleViewModel13 = settingActivity.viewModel;
                if (scheduleViewModel13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                bVal = (Boolean) scheduleViewModel13.sundayEnabled.getValue();
                if (bVal == null) {
                    return;
                }
                ScheduleViewModel scheduleViewModel14 = settingActivity.viewModel;
                if (scheduleViewModel14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Like the other days, this returns right after the flip. At most one flag changes
                // per delivered id.
                scheduleViewModel14.sundayEnabled.setValue(!bVal);
                return;

            // Index 2 persists a delivered Sunday flag under key sunday. It uses the same type
            // dispatch as index 0, including removal of the key on null.
            case 2:
                Boolean it2 = (Boolean) t;
                int sundayDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                SharedPreferences sharedPreferences2 = settingActivity.sharedPreferences;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor2;
                // For example, a delivered false takes the Boolean branch and stores false under
                // sunday. A null takes this branch and removes the key.
                if (it2 == null || (Object) it2 instanceof String) {
                    editor2 = sharedPreferences2.edit();
                    Intrinsics.checkNotNullExpressionValue(editor2, "editor");
                    editor2.putString("sunday", (String) (Object) it2);
                } else if ((Object) it2 instanceof Integer) {
                    editor2 = sharedPreferences2.edit();
                    Intrinsics.checkNotNullExpressionValue(editor2, "editor");
                    editor2.putInt("sunday", ((Number) (Object) it2).intValue());
                } else if (it2 instanceof Boolean) {
                    editor2 = sharedPreferences2.edit();
                    Intrinsics.checkNotNullExpressionValue(editor2, "editor");
                    editor2.putBoolean("sunday", it2);
                } else if ((Object) it2 instanceof Float) {
                    editor2 = sharedPreferences2.edit();
                    Intrinsics.checkNotNullExpressionValue(editor2, "editor");
                    editor2.putFloat("sunday", ((Number) (Object) it2).floatValue());
                } else if ((Object) it2 instanceof Long) {
                    editor2 = sharedPreferences2.edit();
                    Intrinsics.checkNotNullExpressionValue(editor2, "editor");
                    editor2.putLong("sunday", ((Number) (Object) it2).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                // Each day branch calls apply on its own editor, so each delivered value is stored
                // on its own, with no batching across days.
                editor2.apply();
                return;

            // Index 3 persists the Monday flag under key monday.
            case 3:
                Boolean it3 = (Boolean) t;
                int mondayDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                SharedPreferences sharedPreferences3 = settingActivity.sharedPreferences;
                if (sharedPreferences3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor3;
                // As in the other branches, the type is checked only on the value already cast to
                // Boolean. A value of any other type has already thrown at the cast above.
                if (it3 == null || (Object) it3 instanceof String) {
                    editor3 = sharedPreferences3.edit();
                    Intrinsics.checkNotNullExpressionValue(editor3, "editor");
                    editor3.putString("monday", (String) (Object) it3);
                } else if ((Object) it3 instanceof Integer) {
                    editor3 = sharedPreferences3.edit();
                    Intrinsics.checkNotNullExpressionValue(editor3, "editor");
                    editor3.putInt("monday", ((Number) (Object) it3).intValue());
                } else if (it3 instanceof Boolean) {
                    editor3 = sharedPreferences3.edit();
                    Intrinsics.checkNotNullExpressionValue(editor3, "editor");
                    editor3.putBoolean("monday", it3);
                } else if ((Object) it3 instanceof Float) {
                    editor3 = sharedPreferences3.edit();
                    Intrinsics.checkNotNullExpressionValue(editor3, "editor");
                    editor3.putFloat("monday", ((Number) (Object) it3).floatValue());
                } else if ((Object) it3 instanceof Long) {
                    editor3 = sharedPreferences3.edit();
                    Intrinsics.checkNotNullExpressionValue(editor3, "editor");
                    editor3.putLong("monday", ((Number) (Object) it3).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                // The write becomes visible to other readers of the same preferences as soon as
                // apply returns, before the disk write finishes.
                editor3.apply();
                return;

            // Index 4 persists the Tuesday flag under key tuesday.
            case 4:
                Boolean it4 = (Boolean) t;
                int tuesdayDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                SharedPreferences sharedPreferences4 = settingActivity.sharedPreferences;
                if (sharedPreferences4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor4;
                if (it4 == null || (Object) it4 instanceof String) {
                    editor4 = sharedPreferences4.edit();
                    Intrinsics.checkNotNullExpressionValue(editor4, "editor");
                    editor4.putString("tuesday", (String) (Object) it4);
                } else if ((Object) it4 instanceof Integer) {
                    editor4 = sharedPreferences4.edit();
                    Intrinsics.checkNotNullExpressionValue(editor4, "editor");
                    editor4.putInt("tuesday", ((Number) (Object) it4).intValue());
                } else if (it4 instanceof Boolean) {
                    editor4 = sharedPreferences4.edit();
                    Intrinsics.checkNotNullExpressionValue(editor4, "editor");
                    editor4.putBoolean("tuesday", it4);
                } else if ((Object) it4 instanceof Float) {
                    editor4 = sharedPreferences4.edit();
                    Intrinsics.checkNotNullExpressionValue(editor4, "editor");
                    editor4.putFloat("tuesday", ((Number) (Object) it4).floatValue());
                } else if ((Object) it4 instanceof Long) {
                    editor4 = sharedPreferences4.edit();
                    Intrinsics.checkNotNullExpressionValue(editor4, "editor");
                    editor4.putLong("tuesday", ((Number) (Object) it4).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                // Ends the Tuesday write; the return keeps control from falling into the Wednesday
                // branch.
                editor4.apply();
                return;

            // Index 5 persists the Wednesday flag under key wednesday.
            case 5:
                Boolean it5 = (Boolean) t;
                int wednesdayDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                SharedPreferences sharedPreferences5 = settingActivity.sharedPreferences;
                if (sharedPreferences5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor5;
                if (it5 == null || (Object) it5 instanceof String) {
                    editor5 = sharedPreferences5.edit();
                    Intrinsics.checkNotNullExpressionValue(editor5, "editor");
                    editor5.putString("wednesday", (String) (Object) it5);
                } else if ((Object) it5 instanceof Integer) {
                    editor5 = sharedPreferences5.edit();
                    Intrinsics.checkNotNullExpressionValue(editor5, "editor");
                    editor5.putInt("wednesday", ((Number) (Object) it5).intValue());
                } else if (it5 instanceof Boolean) {
                    editor5 = sharedPreferences5.edit();
                    Intrinsics.checkNotNullExpressionValue(editor5, "editor");
                    editor5.putBoolean("wednesday", it5);
                } else if ((Object) it5 instanceof Float) {
                    editor5 = sharedPreferences5.edit();
                    Intrinsics.checkNotNullExpressionValue(editor5, "editor");
                    editor5.putFloat("wednesday", ((Number) (Object) it5).floatValue());
                } else if ((Object) it5 instanceof Long) {
                    editor5 = sharedPreferences5.edit();
                    Intrinsics.checkNotNullExpressionValue(editor5, "editor");
                    editor5.putLong("wednesday", ((Number) (Object) it5).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                editor5.apply();
                return;

            // Index 6 persists the Thursday flag under key thursday.
            case 6:
                Boolean it6 = (Boolean) t;
                int thursdayDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                SharedPreferences sharedPreferences6 = settingActivity.sharedPreferences;
                if (sharedPreferences6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor6;
                if (it6 == null || (Object) it6 instanceof String) {
                    editor6 = sharedPreferences6.edit();
                    Intrinsics.checkNotNullExpressionValue(editor6, "editor");
                    editor6.putString("thursday", (String) (Object) it6);
                } else if ((Object) it6 instanceof Integer) {
                    editor6 = sharedPreferences6.edit();
                    Intrinsics.checkNotNullExpressionValue(editor6, "editor");
                    editor6.putInt("thursday", ((Number) (Object) it6).intValue());
                } else if (it6 instanceof Boolean) {
                    editor6 = sharedPreferences6.edit();
                    Intrinsics.checkNotNullExpressionValue(editor6, "editor");
                    editor6.putBoolean("thursday", it6);
                } else if ((Object) it6 instanceof Float) {
                    editor6 = sharedPreferences6.edit();
                    Intrinsics.checkNotNullExpressionValue(editor6, "editor");
                    editor6.putFloat("thursday", ((Number) (Object) it6).floatValue());
                } else if ((Object) it6 instanceof Long) {
                    editor6 = sharedPreferences6.edit();
                    Intrinsics.checkNotNullExpressionValue(editor6, "editor");
                    editor6.putLong("thursday", ((Number) (Object) it6).longValue());
                } else {
                    // As elsewhere, this throws before an editor is opened, so an unsupported
                    // value leaves the stored Thursday flag unchanged.
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                editor6.apply();
                return;

            // Index 7 persists the Friday flag under key friday.
            case 7:
                Boolean it7 = (Boolean) t;
                int fridayDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                SharedPreferences sharedPreferences7 = settingActivity.sharedPreferences;
                if (sharedPreferences7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor7;
                if (it7 == null || (Object) it7 instanceof String) {
                    editor7 = sharedPreferences7.edit();
                    Intrinsics.checkNotNullExpressionValue(editor7, "editor");
                    editor7.putString("friday", (String) (Object) it7);
                } else if ((Object) it7 instanceof Integer) {
                    editor7 = sharedPreferences7.edit();
                    Intrinsics.checkNotNullExpressionValue(editor7, "editor");
                    editor7.putInt("friday", ((Number) (Object) it7).intValue());
                } else if (it7 instanceof Boolean) {
                    editor7 = sharedPreferences7.edit();
                    Intrinsics.checkNotNullExpressionValue(editor7, "editor");
                    editor7.putBoolean("friday", it7);
                } else if ((Object) it7 instanceof Float) {
                    editor7 = sharedPreferences7.edit();
                    Intrinsics.checkNotNullExpressionValue(editor7, "editor");
                    editor7.putFloat("friday", ((Number) (Object) it7).floatValue());
                } else if ((Object) it7 instanceof Long) {
                    editor7 = sharedPreferences7.edit();
                    Intrinsics.checkNotNullExpressionValue(editor7, "editor");
                    editor7.putLong("friday", ((Number) (Object) it7).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                editor7.apply();
                return;

            // Catches every index not handled above, including negatives and values above 8. Each
            // of them writes under key saturday.
            default:
                Boolean it8 = (Boolean) t;
                int saturdayDefault = AutoSilentSettingActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                SharedPreferences sharedPreferences8 = settingActivity.sharedPreferences;
                if (sharedPreferences8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                SharedPreferences.Editor editor8;
                // A null value removes the saturday key, as in the other day branches.
                if (it8 == null || (Object) it8 instanceof String) {
                    editor8 = sharedPreferences8.edit();
                    Intrinsics.checkNotNullExpressionValue(editor8, "editor");
                    editor8.putString("saturday", (String) (Object) it8);
                } else if ((Object) it8 instanceof Integer) {
                    editor8 = sharedPreferences8.edit();
                    Intrinsics.checkNotNullExpressionValue(editor8, "editor");
                    editor8.putInt("saturday", ((Number) (Object) it8).intValue());
                } else if (it8 instanceof Boolean) {
                    editor8 = sharedPreferences8.edit();
                    Intrinsics.checkNotNullExpressionValue(editor8, "editor");
                    editor8.putBoolean("saturday", it8);
                } else if ((Object) it8 instanceof Float) {
                    editor8 = sharedPreferences8.edit();
                    Intrinsics.checkNotNullExpressionValue(editor8, "editor");
                    editor8.putFloat("saturday", ((Number) (Object) it8).floatValue());
                } else if ((Object) it8 instanceof Long) {
                    editor8 = sharedPreferences8.edit();
                    Intrinsics.checkNotNullExpressionValue(editor8, "editor");
                    editor8.putLong("saturday", ((Number) (Object) it8).longValue());
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }

                // This is the last statement of the switch, so the method returns here without an
                // explicit return.
                editor8.apply();
        }
    }
}
