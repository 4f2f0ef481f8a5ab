/*
 * Holds a tagged message, its expected entries, and an optional nested child action.
 */
package org.obbedex.executionlog

import java.util.ArrayList

class Action(
        private val tag: String,
        private val msg: String,
        private val expected: ArrayList<Expected> = arrayListOf(),
        private val child: Action? = null
)
