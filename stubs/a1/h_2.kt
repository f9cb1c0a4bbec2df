// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (obfuscated in the original build), a composable (composer, changed) function.
package a1

typealias h_2 = app.task.h_2
