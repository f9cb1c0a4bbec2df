// Play services' IAccountAccessor (binder interface com.google.android.gms.common.internal.IAccountAccessor).
package app.internal;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
