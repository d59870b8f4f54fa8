package ads.internal.client;

/** The raw text's format belongs to the ad service's program, which is not rebuilt: both stay null. */
public final class ParsedResult {
    public String first;
    public String second;

    public ParsedResult(String raw) {
    }
}
