/*
 * Supplies the ads SDK an initialisation callback that ignores the status; type is stored at
 * construction.
 */
package home;

import app.init.InitListener;
import app.init.InitStatus;

/** Home's Mobile Ads initialization listener: nothing to do once the SDK is ready. */
public final class AdsInitListener implements InitListener {
    public final int type;

    public AdsInitListener(int type) {
        this.type = type;
    }

    @Override
    public final void onInitialized(InitStatus status) {
    }
}
