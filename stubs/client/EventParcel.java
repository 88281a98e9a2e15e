// Stands for the Mobile Ads AdapterResponseInfoParcel.
package client;

import android.os.Bundle;

public class EventParcel {
    public EventParcel(String f1, long f2, ErrorParcel f3, Bundle f4, String f5, String f6, String f7, String f8) {
    }
}
