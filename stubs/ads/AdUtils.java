// Stands for Timber's logging facade (another name for utils.AdUtils).
package ads;

public class AdUtils extends utils.AdUtils {
}
