// Stand-in name for Compose's GenericFontFamily (obfuscated): d is the family name, such as "sans-serif".
package s2

class m_2(val d: String)
