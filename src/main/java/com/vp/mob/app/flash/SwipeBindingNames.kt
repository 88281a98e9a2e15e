/*
 * Gives the flash screen's code its own names for fields of the generated bindings; each property
 * simply returns the matching generated field, so a renamed view id only needs its getter changed
 * here.
 */
package com.vp.mob.app.flash

import app.ui.binding.BatteryChargingBinding
import app.ui.binding.BatteryInfoItemBinding
import app.ui.binding.CoordinatorContentBinding

// The flash screen's names for the members of its bindings (activity_swipe_view, content_swipe_view).

val CoordinatorContentBinding.content: BatteryChargingBinding get() = contentSwipe
val CoordinatorContentBinding.screen get() = coordinator

/** The layout declares no variable: the activity is not used by the binding. */
fun CoordinatorContentBinding.setActivity(activity: SwipeScreenViewActivity) {}

/**
 * The two info items are the layout's left and right includes.
 */
val BatteryChargingBinding.primaryInfo: BatteryInfoItemBinding get() = includeLeft
val BatteryChargingBinding.secondaryInfo: BatteryInfoItemBinding get() = includeRight
val BatteryChargingBinding.tvStatus get() = tvChargePercentage
val BatteryChargingBinding.ivChargingMode get() = ivChargingType
val BatteryChargingBinding.ivBatteryChargingIcon get() = ivChargingIcon
val BatteryChargingBinding.ivBatteryChargingIconBg get() = ivChargingIconBg

val BatteryInfoItemBinding.tvInfo get() = text
