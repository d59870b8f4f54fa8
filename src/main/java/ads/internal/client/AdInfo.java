package ads.internal.client;

/** Values the reflective tasks store; tasks lock on it while storing. */
public final class AdInfo {
    public Long value;
    public String first;
    public String second;

    public final void store(Long value) {
        this.value = value;
    }

    public final void setFirst(String first) {
        this.first = first;
    }

    public final void setSecond(String second) {
        this.second = second;
    }
}
