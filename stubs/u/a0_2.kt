// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (obfuscated in the original build): the scope that
// AnimatedVisibility hands its content, wrapped (as g1.c_2 wraps an alignment) so that content cast to u.a0_2 runs.
package u

import androidx.compose.animation.AnimatedVisibilityScope

class a0_2(scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
