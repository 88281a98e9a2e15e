// Stands for the UMP consent SDK's ConsentDebugSettings; no member is used.
package app.config;

public class ConfigCallback {
}
