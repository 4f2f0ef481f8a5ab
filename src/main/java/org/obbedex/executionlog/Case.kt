/*
 * Records a named case's steps and the time between open and close as epoch milliseconds.
 */
package org.obbedex.executionlog

import java.util.ArrayList

class Case (
        private val name: String,
        private val steps: ArrayList<Step> = arrayListOf()
) {
    /**
     * Both times stay 0 until open or close is called.
     */
    private val interval = TimeInterval()



    fun open() {
        interval.start = System.currentTimeMillis()
    }

    fun close() {
        interval.end = System.currentTimeMillis()
    }

    fun add(step: Step) {
        steps.add(step)
    }

}
