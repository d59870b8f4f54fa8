/*
 * Contract for building a RequestHandler from an int and a RequestParams.
 */
package ads.internal.client;

public interface RequestFactory {

    RequestHandler create(int i, RequestParams request);
}
