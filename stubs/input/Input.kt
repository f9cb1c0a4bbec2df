// Stand-in names for an input event and the filter that processes it before its listener (Compose's key/rotary input).
package input

interface InputEvent

abstract class InputFilter {
    abstract val onEvent: ((InputEvent) -> Any?)?
    abstract fun process(event: InputEvent)
}
