// Stand-in name for a library's result holder (obfuscated in the original build): a value and its flag.
package nh

class j_2(val value: Any?, val flag: Boolean)
