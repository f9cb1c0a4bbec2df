// Stand-in name for androidx.compose.animation.core.AnimationVector4D, read as the Oklab components of a colour.
package color

typealias OklabComponents = androidx.compose.animation.core.AnimationVector4D
