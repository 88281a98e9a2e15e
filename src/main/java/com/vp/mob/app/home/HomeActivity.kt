/*
 * Shows the device's battery state on the home screen and connects it to a foreground service,
 * periodic background work, ad consent and ads. onCreate sets up the data-bound layout and hooks
 * each view-model LiveData to a HomeSettingsObserver. It then starts the service if it is not
 * running, enqueues named periodic work and requests consent info before initAds may run. onStart
 * binds to the service and onStop unbinds it. updateBatteryStatus reads the sticky
 * ACTION_BATTERY_CHANGED broadcast to drive the text, icons, blinking and ripple, and it runs on
 * every onResume and after each handled action.
 */
package com.vp.mob.app.home

import utils.AdUtils
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import base.ActivityRef
import battery.BatteryInfo
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.vp.mob.app.base.RippleBackground
import com.vp.mob.app.batteryvoicealert.free.R
import com.vp.mob.app.service.ForegroundService
import connection.BoundServiceConnection
import app.ui.binding.HomeBaseBinding
import home.AdsInitListener
import app.ads.callback.AppBarOffsetListener
import app.ads.callback.BannerVisibilityCallback
import app.ads.callback.HomeSettingsObserver
import app.ads.callback.HomeViewModel
import app.ads.callback.InterstitialLoadCallback
import app.util.ActionUtils
import monitor.ServiceStateNotifier
import util.AppUtils
import androidx.work.PeriodicWorkRequest
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import com.google.android.ump.ConsentInformation
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkContinuationImpl
import com.vp.mob.app.service.PeriodicTask
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import com.google.android.ump.UserMessagingPlatform
import com.google.android.ump.ConsentRequestParameters

/**
 * Implements ServiceStateNotifier through handleAction, which receives a broadcast intent together
 * with its action string.
 */
class HomeActivity : ActivityRef(), ServiceStateNotifier {

    /**
     * Built once in onCreate and reused to start the service and to bind it in onStart, so onStart
     * depends on onCreate having run first.
     */
    lateinit var foregroundServiceIntent: Intent
    /**
     * Assigned outside this class; onStop reads it only after checking isServiceBound, because
     * reading the lateinit before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var service: ForegroundService
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Reset to false in onStop right after unbinding, so a later onStop does not unbind the same
     * connection twice.
     */
    var isServiceBound = false
    /**
     * One instance serves both bindService and unbindService, since unbinding must be given the
     * same connection object that was bound.
     */
    val serviceConnection = BoundServiceConnection(2, this)
    /**
     * Used by the logging in onCreate; the companion TAG is a separate constant used in onStart.
     */
    @JvmField val tag = HomeActivity::class.simpleName

    lateinit var binding: HomeBaseBinding
    /**
     * Both the !! and the cast throw if the banner include is missing or holds another view type,
     * and onPause, onResume and onDestroy call this unconditionally.
     */
    fun getAdView(): AdView = binding.bannerInclude!!.adView as AdView
    fun getAppPreferences() = sharedPreferences
    lateinit var viewModel: HomeViewModel

    /**
     * Picks a charging drawable by level band; for example level 55 falls in 50..59 and selects
     * ic_battery_charging_50. A level outside 0..100 reaches else and returns, leaving the current
     * icon unchanged. Only the plugged branches of updateBatteryStatus call this.
     */
    fun updateBatteryLevelIcon(batteryInfo: BatteryInfo) {
        val imageResource = when (batteryInfo.level) {
            in 0..19 -> R.drawable.ic_battery_alert
            in 20..29 -> R.drawable.ic_battery_charging_20
            in 30..49 -> R.drawable.ic_battery_charging_30
            in 50..59 -> R.drawable.ic_battery_charging_50
            in 60..79 -> R.drawable.ic_battery_charging_60
            in 80..89 -> R.drawable.ic_battery_charging_80
            in 90..99 -> R.drawable.ic_battery_charging_90
            100 -> R.drawable.ic_battery_charging_100
            else -> return
        }

        binding.ivBatteryChargingIcon?.setImageResource(imageResource)
    }

    /**
     * Alpha fades from 1 to 0 over 1000 ms, and REVERSE with INFINITE makes it fade back, so one
     * full blink lasts 2 seconds and repeats until the unplugged branch of updateBatteryStatus
     * calls clearAnimation.
     */
    fun startBlinking(view: AppCompatImageView) {
        val blinkAnimation = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }
        view.startAnimation(blinkAnimation)
    }



    /**
     * AdUtils.onStatusUpdate runs for every action, including ones later ignored. Connect and
     * disconnect start or stop the ripple directly, low, okay and changed only fall through to the
     * refresh, and any other action returns before updateBatteryStatus.
     */
    override fun handleAction(intent: Intent, action: String) {
        AdUtils.onStatusUpdate()

        when (action) {
            Intent.ACTION_POWER_CONNECTED -> binding.rippleBackground.start()
            Intent.ACTION_BATTERY_LOW -> {
            }
            Intent.ACTION_BATTERY_OKAY -> {
            }
            Intent.ACTION_POWER_DISCONNECTED -> binding.rippleBackground.stop()
            Intent.ACTION_BATTERY_CHANGED -> {
            }
            else -> return
        }
        updateBatteryStatus()
    }

    /**
     * Only REQUEST_CODE_FOR_BATTERY_SAVE_MODE is handled; the activity restarts itself, and other
     * request codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_CODE_FOR_BATTERY_SAVE_MODE -> {
                // Captured before finish so that the relaunch uses the intent that started this
                // instance.
                val intent = intent
                finish()
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        foregroundServiceIntent = Intent(this, ForegroundService::class.java)


        sharedPreferences =
            getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", MODE_PRIVATE)


        // Must run before anything else touches binding, which is lateinit and is read by nearly
        // every method below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)


        // Scoped to this activity, so the same view model is returned after a configuration change
        // recreates it.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        // binding data to xml
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        setSupportActionBar(binding.toolbar)

        // Starts unconditionally at creation; the onResume refresh then stops it again if the
        // device is not plugged in.
        val rippleBackground = binding.rippleBackground as RippleBackground
        rippleBackground.start()

        // Each LiveData gets its own HomeSettingsObserver with a distinct integer argument: 0
        // through 4 here, and 5 and 6 for the consent callbacks.
        viewModel.clickedViewId.observe(this, HomeSettingsObserver(this, 0))



        viewModel.powerEnabled.observe(this, HomeSettingsObserver(this, 1))


        viewModel.ignoreProfileEnabled.observe(this, HomeSettingsObserver(this, 2))


        viewModel.beepAlertEnabled.observe(this, HomeSettingsObserver(this, 3))


        viewModel.voiceAlertEnabled.observe(this, HomeSettingsObserver(this, 4))
        // The seek bar sets seekProgress; the service reads the alert volume as volume_level.
        viewModel.seekProgress.observe(this) { sharedPreferences.edit().putInt("volume_level", it).apply() }

        // Keeps the listener attached for the activity's lifetime; nothing here removes it.
        val appBarOffsetListener = AppBarOffsetListener(this)
        binding.appBar.addOnOffsetChangedListener(appBarOffsetListener)

        // Starts the service only when it is not already running; a service started this way must
        // call startForeground shortly after starting.
        if (!AppUtils.isServiceRunning(this, ForegroundService::class.java)) {
            startForegroundService(foregroundServiceIntent)
        }

        // Built but not applied: the request below runs without constraints
        Constraints.Builder().setRequiresCharging(true).build()

        // Fifteen minutes is the shortest interval WorkManager accepts for periodic work.
        val requestBuilder = PeriodicWorkRequest.Builder(PeriodicTask::class.java, 15, TimeUnit.MINUTES)
        requestBuilder.addTag("com.vp.mob.app.batteryvoicealert.free")
        requestBuilder.setConstraints(Constraints.NONE)
        val repeatingRequest = requestBuilder.build()


        // Enqueued as unique work under a fixed name with KEEP, so when onCreate runs again, for
        // example after rotation, the existing work is kept and the new request is dropped.
        val workManager = WorkManagerImpl.getInstance(this)
        val tag = "com.vp.mob.app.batteryvoicealert.free"
        val requests = Collections.singletonList(repeatingRequest)
        WorkContinuationImpl(workManager, tag, ExistingWorkPolicy.KEEP, requests).enqueue()


        // Default parameters are used, with no debug settings or age flag.
        val consentRequestBuilder = ConsentRequestParameters.Builder()
        val consentRequestParameters = ConsentRequestParameters(consentRequestBuilder)

        // Assigned before canRequestAds below reads it, since the lateinit would otherwise throw.
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // The first observer is the success listener and the second is the failure listener, in
        // the order the consent API expects.
        consentInformation.requestConsentInfoUpdate(
            this,
            consentRequestParameters,
            HomeSettingsObserver(this, 5),
            HomeSettingsObserver(this, 6)
        )

        // canRequestAds reflects consent stored from earlier sessions, so returning users get ads
        // right away; the AtomicBoolean in initAds allows later calls without initializing twice.
        if (consentInformation.canRequestAds()) {
            initAds()
        }

        Log.e(this.tag, "=====> ignorePowerManagement")
        val intent = Intent()
        val packageName = packageName
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        // While the app is not exempt, every onCreate opens the system prompt to ignore battery
        // optimizations.
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        }

    }

    /**
     * Returning true makes the inflated menu visible.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_home, menu)
        return true
    }

    /**
     * The banner is destroyed before super so its resources are released while the activity is
     * still valid.
     */
    override fun onDestroy() {
        getAdView().destroy()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Tries the market: scheme first and falls back to the web store URL, showing a toast
            // only if neither can be handled; AdUtils.onUserAction runs in every case.
            R.id.action_play_store -> {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse("market://search?q=pub:Example+Publisher")
                var successful = false
                try {
                    startActivity(intent)
                    successful = true
                } catch (anfe: ActivityNotFoundException) {
                }

                if (!successful)
                    try {
                        intent.data =
                            Uri.parse("https://play.google.com/store/search?q=pub:Example+Publisher")
                        startActivity(intent)
                    } catch (anfe: ActivityNotFoundException) {
                        Toast.makeText(
                            this,
                            getString(R.string.could_not_open_android_market),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                AdUtils.onUserAction()
                return true
            }

            // If the package lookup throws, packageName stays empty and the shared link ends at
            // id=.
            R.id.action_share -> {

                AdUtils.onUserAction()
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                var packageName = ""
                try {
                    // The returned info is discarded; the call only checks that the package can be
                    // resolved.
                    packageManager.getPackageInfo(applicationContext.packageName, 0)
                    packageName = applicationContext.packageName
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }

                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName)
                startActivity(Intent.createChooser(intent, getString(R.string.please_try_this_app)))
                return true
            }
            // Any exception from opening the page is logged and swallowed, and the item still
            // counts as handled.
            R.id.action_support_link -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/support/support.html"))
                    startActivity(intent)
                } catch (e: Exception) {
                    Log.e("", "Error in opening url : https://publisher.example/support/support.html")
                }
                return true
            }



            R.id.action_rate_us -> {
                AdUtils.onUserAction()
                ActionUtils.rateApp(this)
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Stops the ripple only if it is running, then pauses the banner before super.
     */
    override fun onPause() {
        if (binding.rippleBackground.isRunning) {
            binding.rippleBackground.stop()
        }
        getAdView().pause()
        super.onPause()
    }

    /**
     * Refreshes from the sticky battery broadcast each time the screen returns to the foreground,
     * then resumes the banner paused in onPause.
     */
    override fun onResume() {
        super.onResume()

        updateBatteryStatus()

        getAdView().resume()
    }

    /**
     * BIND_AUTO_CREATE creates the service if needed; any failure is logged rather than crashing.
     */
    override fun onStart() {
        super.onStart()
        try {
            bindService(foregroundServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        } catch (e: Exception) {
            Log.e(TAG, "bindService - Error e:$e")
        }
    }

    /**
     * Clears the service's serviceState before unbinding, and only if a bind was recorded.
     */
    override fun onStop() {
        if (isServiceBound) {
            service.serviceState = null
            unbindService(serviceConnection)
            isServiceBound = false
        }
        super.onStop()
    }

    /**
     * getAndSet(true) returns the previous value, so only the first call to initAds sees false and
     * continues.
     */
    val adsInitialized = AtomicBoolean(false)
    lateinit var consentInformation: ConsentInformation

    fun initAds() {
        if (adsInitialized.getAndSet(true)) {
            return
        }
        AdUtils.onStatusUpdate()
            MobileAds.a(this, AdsInitListener(0)) //Init ads
            getAdView().setAdListener(
                BannerVisibilityCallback(
                    this, 0
                )
            )
            getAdView().b(
                l2.f_2(l2.e_2())
            )

            w2.a_2.a(this,
                getString(R.string.PUBLISHER_ID_INTERSTITIAL),
                l2.f_2(l2.e_2()),
                InterstitialLoadCallback(
                    this, 0
                )
            )

    }

    /**
     * Registering a null receiver for ACTION_BATTERY_CHANGED registers nothing and returns the
     * current sticky intent; the !! throws if none is available.
     */
    fun updateBatteryStatus() {
        val batteryData =
            registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED), Context.RECEIVER_EXPORTED)
        val batteryInfo = BatteryInfo(this, batteryData!!)
        binding.includeLeft!!.text.text = (batteryInfo.temperatureText)
        binding.tvChargePercentage.text = batteryInfo.chargePercentageText
        binding.includeRight!!.text.text = (batteryInfo.technologyText + "\n" + batteryInfo.voltageText)

        // The three plugged branches differ only in the charging-type drawable; the ripple is
        // started only if it is not already running.
        when (batteryInfo.plugged) {
            BatteryManager.BATTERY_PLUGGED_AC -> {
                binding.ivBatteryChargingType.visibility = View.VISIBLE
                updateBatteryLevelIcon(batteryInfo)
                binding.ivBatteryChargingType.setImageResource(R.drawable.ic_ac_charging_mode)
                startBlinking(binding.ivBatteryChargingIcon)
                startBlinking(binding.ivBatteryChargingIconBg)
                if (!binding.rippleBackground.isRunning) binding.rippleBackground.start()
            }
            BatteryManager.BATTERY_PLUGGED_USB -> {
                binding.ivBatteryChargingType.visibility = View.VISIBLE
                updateBatteryLevelIcon(batteryInfo)
                binding.ivBatteryChargingType.setImageResource(R.drawable.ic_usb_charging_mode)
                startBlinking(binding.ivBatteryChargingIcon)
                startBlinking(binding.ivBatteryChargingIconBg)
                if (!binding.rippleBackground.isRunning) binding.rippleBackground.start()
            }
            BatteryManager.BATTERY_PLUGGED_WIRELESS -> {
                binding.ivBatteryChargingType.visibility = View.VISIBLE
                updateBatteryLevelIcon(batteryInfo)
                binding.ivBatteryChargingType.setImageResource(R.drawable.ic_wireless_charging_mode)
                startBlinking(binding.ivBatteryChargingIcon)
                startBlinking(binding.ivBatteryChargingIconBg)
                if (!binding.rippleBackground.isRunning) binding.rippleBackground.start()
            }
            else -> {
                binding.ivBatteryChargingIcon.clearAnimation()
                binding.ivBatteryChargingIconBg.clearAnimation()
                binding.ivBatteryChargingType.visibility = View.GONE
                binding.rippleBackground.stop()
                // Uses the non-charging drawables; for example level 100 selects ic_battery_100.
                // An out-of-range level returns after the animations and ripple have already been
                // stopped.
                val imageResource = when (batteryInfo.level) {
                    in 0..19 -> R.drawable.ic_battery_alert
                    in 20..29 -> R.drawable.ic_battery_20
                    in 30..49 -> R.drawable.ic_battery_30
                    in 50..59 -> R.drawable.ic_battery_50
                    in 60..79 -> R.drawable.ic_battery_60
                    in 80..89 -> R.drawable.ic_battery_80
                    in 90..99 -> R.drawable.ic_battery_90
                    100 -> R.drawable.ic_battery_100
                    else -> return
                }

                binding.ivBatteryChargingIcon?.setImageResource(imageResource)
            }
        }
    }


    companion object {


        /**
         * Matched in onActivityResult to trigger the self-restart.
         */
        const val REQUEST_CODE_FOR_BATTERY_SAVE_MODE = 333
        const val   INITIAL_STATE = 0
        const val TAG = "HomeActivity"
    }
}
