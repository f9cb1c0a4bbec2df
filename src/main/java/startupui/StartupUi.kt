package startupui

enum class StartupStatus {
    Loading,
    Success,
    NoInternet,
    ApiError
}

/**
 * step is the string resource of the current loading step; retry counts failed attempts; message
 * is the last error's text.
 */
data class StartupUiState(
    val state: StartupStatus,
    val step: Int?,
    val progress: Float,
    val retry: Int,
    val message: String?
)
