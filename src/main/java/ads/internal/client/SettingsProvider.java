package ads.internal.client;

/** Provides the Settings it was made with. */
public final class SettingsProvider implements Supplier<Settings> {
    private final Settings value;

    public SettingsProvider(Settings value) {
        this.value = value;
    }

    @Override
    public final Settings get() {
        return value;
    }
}
