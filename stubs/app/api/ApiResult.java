// Play services' ApiException under the name app/client uses; it is com.google.android.gms.common.api.ApiException.
package app.api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiResult extends ApiException {
    public ApiResult(Status status) {
        super(status);
    }
}
