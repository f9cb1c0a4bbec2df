// Stand-in name (obfuscated in the original build) for androidx.activity's OnBackPressedCallback argument of the dialog's back handler.
package d

typealias a0_2 = androidx.activity.OnBackPressedCallback
