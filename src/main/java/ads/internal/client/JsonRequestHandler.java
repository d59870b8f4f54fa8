/*
 * Holds one OutputConverter used as the response parser. The static getter throws
 * NullPointerException for a null handler.
 */
package ads.internal.client;

public final class JsonRequestHandler {
    public final OutputConverter<?> responseParser;

    public JsonRequestHandler(OutputConverter<?> responseParser) {
        this.responseParser = responseParser;
    }

    public static OutputConverter<?> getResponseParser(JsonRequestHandler handler) {
        return handler.responseParser;
    }
}
