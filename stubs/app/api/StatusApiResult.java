// Play services' ResolvableApiException (an ApiException whose status carries a resolution) under the name app/client uses.
package app.api;

import com.google.android.gms.common.api.Status;

public class StatusApiResult extends ApiResult {
    public StatusApiResult(Status status) {
        super(status);
    }
}
