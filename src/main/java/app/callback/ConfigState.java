/*
 * Holds a mutable enabled flag, a label and a config callback. copy() builds a new instance that
 * shares the same label and callback references, so neither is cloned.
 */
package app.callback;

import app.config.ConfigCallback;

public final class ConfigState {
    public boolean enabled;
    public String label;
    public ConfigCallback callback;

    public ConfigState(ConfigState other) {
        this.enabled = other.enabled;
        this.label = other.label;
        this.callback = other.callback;
    }

    public ConfigState() {}

    public final ConfigState copy() {
        return new ConfigState(this);
    }
}
