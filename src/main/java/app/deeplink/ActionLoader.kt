package app.deeplink

    /**
     * Holds only the owner; userMessagingPlatform is read afresh on every load() call.
     */
    class ActionLoader(
        private val owner: DeepLinkHost,

        ) {
        // Runs the owner's o() call and returns its result
        suspend fun load() = owner.userMessagingPlatform.o()
    }
