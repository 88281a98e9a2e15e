/*
 * Shows a full-screen battery status screen over the lock screen, with the background and system
 * bar colour chosen by a stored preference and a ripple and pulse animations while the device is
 * plugged in. onCreate sets up the window, the binding and the swipe handler. onResume and
 * handleAction refresh the texts and icons through updateBatteryInfo, which reads the sticky
 * battery broadcast. onStart binds ForegroundService and onStop unbinds it. Unplugging or a swipe
 * dismissal closes the screen, and binding must exist, as set in onCreate, before any refresh
 * runs.
 */
package com.vp.mob.app.flash

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import utils.AdUtils
import base.ActivityRef
import battery.BatteryInfo
import connection.BoundServiceConnection
import app.swipe.SwipeGestureHandler
import app.swipe.SwipeScreenCallbacks
import app.ui.binding.CoordinatorContentBinding
import app.viewmodel.ScreenViewModel
import monitor.ServiceStateNotifier
import com.vp.mob.app.base.RippleBackground
import com.vp.mob.app.batteryvoicealert.free.R
import com.vp.mob.app.service.ForegroundService

class SwipeScreenViewActivity : ActivityRef(), ServiceStateNotifier, SwipeScreenCallbacks {
    /**
     * Holds the app's private preferences; it is read once in onCreate for the background colour
     * choice.
     */
    lateinit var sharedPreferences: SharedPreferences
    lateinit var binding: CoordinatorContentBinding
    /**
     * Read by onStop to decide whether service may be touched before unbinding; only onStop in
     * this class clears it.
     */
    var serviceBound = false
    lateinit var foregroundServiceIntent: Intent
    lateinit var service: ForegroundService


    /**
     * The same connection object must be passed to both bindService and unbindService, so it is
     * created once per activity.
     */
    val serviceConnection = BoundServiceConnection(1, this)

    /**
     * Passed unchanged to SwipeGestureHandler in onCreate.
     */
    val radius = 15f
    /**
     * A colour resource id, not a colour value; it stays Black unless the stored preference is 1
     * or 2.
     */
    var backgroundColor = R.color.Black

    /**
     * Every listed battery or power action ends in a full refresh. Any other action changes
     * nothing on screen. The !! throws if the system returns no sticky battery intent.
     */
    override fun handleAction(intent: Intent, action: String) {
        val batteryStatus = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED), Context.RECEIVER_EXPORTED)!!
        val batteryInfo = BatteryInfo(this, batteryStatus)

        AdUtils.isEnabled()
        when (action) {
            Intent.ACTION_BATTERY_CHANGED -> {
                updateBatteryInfo()
            }

            Intent.ACTION_BATTERY_OKAY -> {
                updateBatteryInfo()
            }

            Intent.ACTION_BATTERY_LOW -> {
                updateBatteryInfo()
            }

            Intent.ACTION_POWER_CONNECTED -> {
                // Starts the ripple before the refresh; updateBatteryInfo would also start it for
                // a known plug type.
                binding.content.rippleBackground.start()
                updateBatteryInfo()
            }

            Intent.ACTION_POWER_DISCONNECTED -> {
                binding.content.rippleBackground.stop()
                updateBatteryInfo()
                // The refresh still runs first, so the last state is drawn before the activity
                // closes.
                finish()
            }


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedPreferences = getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", Context.MODE_PRIVATE)
        foregroundServiceIntent = Intent(this@SwipeScreenViewActivity, ForegroundService::class.java)

        // Remove title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Remove notification bar
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)


        //Change bar color
        val flashScreenBackgroundColor = sharedPreferences.getInt(
            "flash_scr_bg_col",
            0
        )

        // For example, a stored 2 gives DarkRed, while a stored 5 falls to else and keeps the
        // current value, Black.
        backgroundColor = when (flashScreenBackgroundColor) {
            0 -> {
                R.color.Black
            }

            1 -> {
                R.color.Blue
            }

            2 -> {
                R.color.DarkRed
            }

            else -> {
                backgroundColor
            }
        }
        // Both system bars use the same resource as the screen background set later, so they blend
        // with it.
        window.navigationBarColor = ContextCompat.getColor(this, backgroundColor)
        window.statusBarColor = ContextCompat.getColor(this, backgroundColor)


        // Must run before any method that touches binding, including onPause, onResume and
        // handleAction.
        binding = DataBindingUtil.setContentView(
            this@SwipeScreenViewActivity,
            R.layout.activity_swipe_view
        )
        ViewModelProvider(this@SwipeScreenViewActivity).get(ScreenViewModel::class.java)
        binding.setActivity(this@SwipeScreenViewActivity)


        val wx = window
        // From API 27 the activity methods replace the deprecated window flags used on older
        // releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
            val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            // No callback is given, so whether the keyguard was actually dismissed is never
            // observed.
            keyguardManager.requestDismissKeyguard(this@SwipeScreenViewActivity, null)
        } else {
            wx.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            )
        }
        this.binding.screen.setBackgroundResource(backgroundColor)
        // Receives this activity as SwipeScreenCallbacks, so its onDismiss is the path that
        // finishes the screen on a swipe.
        SwipeGestureHandler(this.binding.screen, this.binding.screen, radius, this@SwipeScreenViewActivity)
        val decorView = window.decorView
        // SYSTEM_UI_FLAG_IMMERSIVE keeps both bars hidden until the user swipes in from a screen
        // edge.
        val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE)

        decorView.systemUiVisibility = uiOptions
        val view: RippleBackground = binding.content.rippleBackground
        // Starts unconditionally; the refresh in onResume stops it again when nothing is plugged
        // in.
        view.start()
    }

    /** Swiped away: the screen closes. */
    override fun onDismiss(view: View, token: Any) = finish()

    /**
     * Stops the ripple only when it is running, so a paused screen does not keep animating.
     */
    override fun onPause() {
        if (binding.content.rippleBackground.isRunning) binding.content.rippleBackground.stop()
        super.onPause()
    }

    /**
     * Refreshes each time the screen becomes visible, since changes while paused are not drawn.
     */
    override fun onResume() {
        super.onResume()
        updateBatteryInfo()
    }


    override fun onStart() {
        super.onStart()
        // Paired with onStop, which unbinds whether or not the connection has arrived.
        bindService(foregroundServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * When bound, the service's serviceState is cleared before unbinding; otherwise it unbinds
     * anyway, matching the unconditional bind in onStart.
     */
    override fun onStop() {
        if (serviceBound) {
            service.serviceState = null
            unbindService(serviceConnection)
            serviceBound = false
        } else unbindService(serviceConnection)
        super.onStop()
    }

    @SuppressLint("SetTextI18n")
    fun updateBatteryInfo() {
        // Passing a null receiver registers nothing and only returns the last sticky battery
        // intent; the !! throws if there is none.
        val batteryStatus = this.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED), Context.RECEIVER_EXPORTED)!!
        val batteryInfo = BatteryInfo(this@SwipeScreenViewActivity, batteryStatus)
        binding.content.primaryInfo.tvInfo.text = batteryInfo.temperatureText
        binding.content.tvStatus.text = batteryInfo.chargePercentageText
        binding.content.secondaryInfo.tvInfo.text = batteryInfo.technologyText + "\n" + batteryInfo.voltageText

        // The three plug types run the same steps and differ only in the mode drawable: they show
        // the mode icon, set a charging icon by level, pulse both icons and make sure the ripple
        // runs.
        when (batteryInfo.plugged) {
            BatteryManager.BATTERY_PLUGGED_AC -> {
                binding.content.ivChargingMode.visibility = View.VISIBLE
                updateBatteryIcon(batteryInfo)
                binding.content.ivChargingMode.setImageResource(R.drawable.ic_ac_charging_mode)
                startPulseAnimation(binding.content.ivBatteryChargingIcon)
                startPulseAnimation(binding.content.ivBatteryChargingIconBg)
                if (!binding.content.rippleBackground.isRunning) {
                    binding.content.rippleBackground.start()
                }
            }

            BatteryManager.BATTERY_PLUGGED_USB -> {
                binding.content.ivChargingMode.visibility = View.VISIBLE
                updateBatteryIcon(batteryInfo)
                binding.content.ivChargingMode.setImageResource(R.drawable.ic_usb_charging_mode)
                startPulseAnimation(binding.content.ivBatteryChargingIcon)
                startPulseAnimation(binding.content.ivBatteryChargingIconBg)
                if (!binding.content.rippleBackground.isRunning) {
                    binding.content.rippleBackground.start()
                }
            }

            BatteryManager.BATTERY_PLUGGED_WIRELESS -> {
                binding.content.ivChargingMode.visibility = View.VISIBLE
                updateBatteryIcon(batteryInfo)
                binding.content.ivChargingMode.setImageResource(R.drawable.ic_wireless_charging_mode)
                startPulseAnimation(binding.content.ivBatteryChargingIcon)
                startPulseAnimation(binding.content.ivBatteryChargingIconBg)
                if (!binding.content.rippleBackground.isRunning) {
                    binding.content.rippleBackground.start()
                }
            }

            else -> {
                // When unplugged, this clears the pulses, hides the mode icon and stops the
                // ripple, then picks a plain icon by level; for example level 45 falls in 30..49
                // and shows ic_battery_30, and a level outside 0..100 matches nothing and keeps
                // the previous icon.
                binding.content.ivBatteryChargingIcon.clearAnimation()
                binding.content.ivBatteryChargingIconBg.clearAnimation()
                binding.content.ivChargingMode.visibility = View.GONE
                binding.content.rippleBackground.stop()
                val level = batteryInfo.level
                when (level) {
                    in 0..19 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_alert)
                    in 20..29 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_20)
                    in 30..49 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_30)
                    in 50..59 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_50)
                    in 60..79 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_60)
                    in 80..89 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_80)
                    in 90..99 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_90)
                    in 100..100 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_100)
                }
            }
        }
    }


    /**
     * Uses the same level buckets as the unplugged case but with charging drawables; for example
     * 85 shows ic_battery_charging_80, and a level outside 0..100 leaves the icon unchanged.
     */
    fun updateBatteryIcon(batteryInfo: BatteryInfo) {
        val level = batteryInfo.level
        when (level) {
            in 0..19 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_alert)
            in 20..29 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_charging_20)
            in 30..49 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_charging_30)
            in 50..59 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_charging_50)
            in 60..79 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_charging_60)
            in 80..89 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_charging_80)
            in 90..99 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_charging_90)
            in 100..100 -> binding.content.ivBatteryChargingIcon.setImageResource(R.drawable.ic_battery_charging_100)
        }
    }

    /**
     * Fades from opaque to transparent over 1000 ms and back, so one full pulse takes 2 seconds
     * and repeats forever. Each call replaces any animation already running on the view.
     */
    fun startPulseAnimation(view: AppCompatImageView) {
        val animation = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 1000 // Set duration to 1 second
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }
        view.startAnimation(animation)
    }
}
