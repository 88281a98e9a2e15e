package app.deeplink

import android.net.Uri

/**
 * The URI is fixed at construction; userMessagingPlatform is read on every dispatch.
 */
class UriDispatcher(private val owner: DeepLinkHost, private val uri: Uri) {
    // Hands the URI to the owner's E() call
    suspend fun dispatch() {
        owner.userMessagingPlatform.E(uri)
    }
}
