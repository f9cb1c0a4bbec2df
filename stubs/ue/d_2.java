// Stand-in name for dagger.internal.Provider (obfuscated in the original build).
package ue;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
