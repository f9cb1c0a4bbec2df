package app.sessions

import app.vpn.feature.startup.StartupViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up data load that StartupTask's case 1 runs beside its step delays: the repository's
 * Result of the server's start-up data.
 */
class StartupDataLoad(
    private val viewModel: StartupViewModel,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.appStartupRepository.getStartupData()
}
