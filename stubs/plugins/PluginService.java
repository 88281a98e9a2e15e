// Stands for Firebase's UserAgentPublisher; no member is used.
package plugins;

public interface PluginService {
}
