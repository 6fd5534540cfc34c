package q

/** Posted through EventBus by `network.ResponseConverter` when the server answers with an error envelope. */
class ErrorResponseEvent(val json: String)
