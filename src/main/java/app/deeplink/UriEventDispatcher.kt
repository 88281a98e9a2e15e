package app.deeplink

import android.net.Uri
import android.view.InputEvent

/**
 * The URI and event are fixed at construction, so repeated dispatch() calls pass the same pair.
 */
class UriEventDispatcher(
        private val owner: DeepLinkHost,

        private val uri: Uri,

        private val event: InputEvent,
    ) {
        // Hands the URI and the input event to the owner's D() call
        suspend fun dispatch() {
            owner.userMessagingPlatform.D(uri, event)
        }
    }
