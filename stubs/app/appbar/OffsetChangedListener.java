// Stands for Material's AppBarLayout.OnOffsetChangedListener.
package app.appbar;

import com.google.android.material.appbar.AppBarLayout;

public interface OffsetChangedListener extends AppBarLayout.OnOffsetChangedListener {
}
