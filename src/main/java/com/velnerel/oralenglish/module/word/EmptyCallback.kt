/*
 * Supplies one shared do-nothing () -> Unit for calls that require a callback.
 */
package com.velnerel.oralenglish.module.word

object EmptyCallback : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
