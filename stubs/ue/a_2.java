// Stand-in name for dagger.internal.DoubleCheck: a provider that creates its value once.
package ue;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(d_2 delegate) {
        Provider once = DoubleCheck.provider((Provider) delegate);
        return once::get;
    }
}
