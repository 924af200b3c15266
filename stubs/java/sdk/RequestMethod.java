// Stand-in for the Facebook SDK's HttpMethod.
package sdk;

public enum RequestMethod {
    GET,
    POST,
    DELETE
}
