package app.dispatch

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import org.junit.Assert.assertEquals
import org.junit.Test

class LambdaDispatcherTest {
    /** Case 28 (the home screen's glow colour animation) turns an Oklab vector back into the colour Compose's own converter gives. */
    @Test
    fun colorFromVectorMatchesComposeConverter() {
        val real = Color.VectorConverter(ColorSpaces.Srgb)
        val fromVector = LambdaDispatcher(28, n1.r_2.f(Color.Red.value.toLong()))
        val inRange = real.convertToVector(Color(0xFF3366CCL.toInt()))
        // Out of range on every component: alpha 1.5, L 1.2, a 0.7, b -0.9 are clamped.
        for (vector in listOf(inRange, AnimationVector4D(1.5f, 1.2f, 0.7f, -0.9f))) {
            val color = fromVector.invoke(vector) as n1.r_2
            assertEquals(real.convertFromVector(vector), Color(color.a.toULong()))
        }
    }
}
