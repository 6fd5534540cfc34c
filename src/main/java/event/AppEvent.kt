package event

/** A plain app-wide EventBus event: [type] says what happened, [data] carries its value. */
class AppEvent(val type: Int, val data: Any? = null) {
    /**
     * Types are plain Int constants, so each new one needs a value no other type uses.
     */
    companion object {
        /** A word was spelled through on the spell screen; [data] is the word. */
        const val SPELL_PASSED = 1
    }
}
