package app.util

import android.content.Context
import common.AppChecks

/** True while the screen is locked (common.AppChecks.shouldSkipVolumeChange). */
fun Context.isScreenLocked(): Boolean = AppChecks.shouldSkipVolumeChange(this)
