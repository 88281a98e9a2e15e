// Stands for androidx.activity.result.ActivityResult (v = resultCode, w = data).
package androidx.activity.result;

import android.content.Intent;

public final class b_2 {
    public final int v;
    public final Intent w;

    public b_2(int resultCode, Intent data) {
        this.v = resultCode;
        this.w = data;
    }
}
