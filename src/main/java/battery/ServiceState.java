package battery;

import monitor.ServiceStateNotifier;

/** ForegroundService's name for the service-to-screen callback (monitor.ServiceStateNotifier). */
public interface ServiceState extends ServiceStateNotifier {
}
