// Stands for the Privacy Sandbox MeasurementManagerFutures.Api33Ext5JavaImpl (userMessagingPlatform = its MeasurementManager: o = getMeasurementApiStatus, E = registerTrigger, D = registerSource).
package app.deeplink;

import android.net.Uri;
import android.view.InputEvent;

public abstract class DeepLinkHost {
    public Manager userMessagingPlatform;

    public interface Manager {
        Object o();

        void E(Uri trigger);

        void D(Uri source, InputEvent event);
    }
}
