/*
 * Accumulates name and testMode through setters that return this for chaining. build copies the
 * current values into a new SignalConfig on each call, so later setter calls leave configs already
 * built unchanged.
 */
package ads.internal.client;

public final class SignalConfigBuilder {
    private String name = "";
    private boolean testMode;

    public final SignalConfigBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public final SignalConfigBuilder setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public final SignalConfig build() {
        SignalConfig config = new SignalConfig();
        config.name = name;
        config.testMode = testMode;
        return config;
    }
}
