// Stands for Timber's logging facade (another name for utils.AdUtils).
package logging;

public class DebugLog extends utils.AdUtils {
}
