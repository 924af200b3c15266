// Stand-in for the Facebook SDK's RemoteServiceWrapper.ServiceResult.
package ka;

public enum f_2 {
    OPERATION_SUCCESS, SERVICE_NOT_AVAILABLE, SERVICE_ERROR
}
