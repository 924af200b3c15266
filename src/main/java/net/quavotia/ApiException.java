/*
 * Abstract checked exception carrying an AppBaseModel response; toString returns String.valueOf of
 * it, so a null response prints "null".
 */
package net.quavotia;

import app.ebook.model.AppBaseModel;

public abstract class ApiException extends Exception {
    public final AppBaseModel response;

    public ApiException(AppBaseModel response) {
        this.response = response;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.response);
    }
}
