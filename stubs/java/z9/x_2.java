// Stand-in for the Facebook SDK's FacebookRequestError (obfuscated): status and error codes, type and messages.
package z9;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR field is declared, so unlike the SDK class this error cannot be read back from a
 * Parcel.
 */
public class x_2 implements Parcelable {
    public final int requestStatusCode;
    public final int errorCode;
    public final int subErrorCode;
    public final String errorType;
    public final String errorMessage;
    public final String errorUserTitle;
    public final String errorUserMessage;
    public final Object requestResult;
    public final Object batchRequestResult;
    public final boolean exception;

    public x_2(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage, String errorUserTitle, String errorUserMessage, Object requestResult, Object batchRequestResult, boolean exception) {
        this.requestStatusCode = requestStatusCode;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorUserTitle = errorUserTitle;
        this.errorUserMessage = errorUserMessage;
        this.requestResult = requestResult;
        this.batchRequestResult = batchRequestResult;
        this.exception = exception;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(requestStatusCode);
        dest.writeInt(errorCode);
        dest.writeInt(subErrorCode);
        dest.writeString(errorType);
        dest.writeString(errorMessage);
        dest.writeString(errorUserTitle);
        dest.writeString(errorUserMessage);
    }

    @Override
    public String toString() {
        return "{HttpStatus: " + requestStatusCode + ", errorCode: " + errorCode + ", subErrorCode: " + subErrorCode
                + ", errorType: " + errorType + ", errorMessage: " + errorMessage + "}";
    }
}
