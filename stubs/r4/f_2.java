// Stand-in name for androidx.navigation.serialization's ParamType (obfuscated in the original build).
package r4;

public enum f_2 { PATH, QUERY }
