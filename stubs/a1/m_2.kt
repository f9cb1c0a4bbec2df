// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated in the original build): rememberComposableLambda.
package a1

import androidx.compose.runtime.Composer

object m_2 {
    /**
     * rememberComposableLambda(key, tracked = true, block): one remembered composable lambda (its block gets the wrapped
     * composer), updated to [block]. Callers pass it on as unchanging, so a new instance per pass would not redraw.
     */
    @JvmStatic
    fun d(key: Int, block: Any, composer: Composer): app.task.h_2 {
        val remembered = composer.rememberedValue()
        if (remembered is app.task.h_2) return remembered.also { it.update(block) }
        return app.task.h_2(key, true, block).also { composer.updateRememberedValue(it) }
    }
}
