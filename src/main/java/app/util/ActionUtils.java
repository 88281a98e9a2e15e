/*
 * Static helpers that hand work to other apps through implicit intents. Each needs an activity to
 * start from, and nothing is kept between calls.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** The app's small actions: rate the app on its store page, send an e-mail. */
public class ActionUtils {

    /** Opens this app's store page: the store app's market scheme first, else the web page. */
    public static void rateApp(Activity activity) {
        // The same path serves both the market scheme and the web address, so the store page is
        // identified by the package name alone.
        String details = "details?id=" + activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + details)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + details)));
        }
    }

    /** Lets the user pick a mail app for a message to the given addresses. */
    public static void sendEmail(Activity activity, String[] to, String subject, String body) {
        // ACTION_SENDTO with a bare mailto: URI limits the targets to mail apps. The recipients go
        // in EXTRA_EMAIL rather than in the URI.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, to);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        // The subject doubles as the chooser's title.
        activity.startActivity(Intent.createChooser(intent, subject));
    }
}
