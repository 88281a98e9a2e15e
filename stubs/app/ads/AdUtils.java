// Stands for Timber's logging facade (another name for utils.AdUtils).
package app.ads;

public class AdUtils extends utils.AdUtils {
}
