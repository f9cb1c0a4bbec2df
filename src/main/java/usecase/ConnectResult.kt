package usecase

import app.vpn.domain.model.vpn.ConnectionError

/**
 * The outcome of one connect attempt.
 */
sealed class ConnectResult

class ConnectSuccess : ConnectResult()

data class ConnectFailure(val error: ConnectionError) : ConnectResult()
