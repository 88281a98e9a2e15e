/*
 * Exposes content with its clip description, link and content URIs, and a permission release.
 */
package app.ui;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    public Object getContent();

    public ClipDescription getDescription();

    public Uri getLinkUri();

    public Uri getContentUri();

    public void releasePermission();
}
