// Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated in the original build; internal to kotlinx.coroutines).
package ri

interface r_2
