// Stands for Timber's logging facade (another name for utils.AdUtils).
package app.log;

public class LogUtils extends utils.AdUtils {
}
