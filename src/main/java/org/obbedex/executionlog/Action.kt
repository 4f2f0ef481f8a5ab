package org.obbedex.executionlog

import java.util.ArrayList

/**
 * Each action needs a child of the same type, so building one first needs another one to exist.
 */
class Action(
        private val tag: String,
        private val msg: String,
        private val expected: ArrayList<Expected> = arrayListOf(),
        private val child: Action
)
