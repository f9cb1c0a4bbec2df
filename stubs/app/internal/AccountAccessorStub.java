// Play services' IAccountAccessor.Stub, the static that the decompiled code reads before queryLocalInterface.
package app.internal;

public final class AccountAccessorStub {
    public static int version;

    private AccountAccessorStub() {}
}
