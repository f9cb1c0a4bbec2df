// Stand-in name (obfuscated in the original build) for the link a text selection builds: the selected range and the selection.
package androidx.room

class u_2(@JvmField val range: IntRange, @JvmField val selection: selection.SelectionInfo)
