package app.model;

import app.api.AppEventsResult;

/**
 * The executor's result under the name AppEventsHelper's own methods use; code -1 marks a request
 * that failed before any response.
 */
public class ApiResult extends AppEventsResult {
    public ApiResult(int code, String data) {
        super(code, data);
    }
}
