/*
 * Base type for call outcomes; empty holds one shared EmptyResult.
 */
package api.response;

public abstract class ApiResult {
    public static final EmptyResult empty = new EmptyResult();
}
