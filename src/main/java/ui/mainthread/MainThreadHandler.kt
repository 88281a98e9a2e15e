/*
 * Builds a main-thread Handler that posts asynchronous messages where possible. It uses reflection
 * to call createAsync on P and above, or the hidden three-argument constructor below P. The
 * companion's init builds one eagerly for MainHandlerPoster, and runCatching discards any failure
 * there.
 */
package ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandler {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        init {
            runCatching {
                MainHandlerPoster(createMainHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        // Builds an async Handler through reflection, since the async API is not public on every SDK level.
        @JvmStatic
        fun createMainHandler(mainLooper: Looper): Handler {
            // On P and above, a reflection failure is thrown to the caller. Only a
            // NoSuchMethodException on older levels triggers the fallback.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, mainLooper) as Handler
            } else {
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(mainLooper, null, true) as Handler
                } catch (e: NoSuchMethodException) {
                    // Hidden constructor absent. Fall back to non-async constructor.
                    Handler(mainLooper)
                }
            }
        }
    }
}
