// Stands for Timber's logging facade (another name for utils.AdUtils).
package util;

public class AdUtils extends utils.AdUtils {
}
