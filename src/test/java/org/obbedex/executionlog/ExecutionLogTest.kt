/*
 * Checks that ExecutionLog appends cases to the list it wraps and tracks the newest as current,
 * and that Case.add writes into the step list it was built with.
 */
package org.obbedex.executionlog

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ExecutionLogTest {
    @Test
    fun recordsCasesAndSteps() {
        val cases = arrayListOf<Case>()
        val log = ExecutionLog(cases)
        val steps = arrayListOf<Step>()
        val first = Case("login", steps)
        val second = Case("logout")
        log.add(first)
        log.add(second)
        assertEquals(listOf(first, second), cases)
        assertSame(second, log.current)
        val step = Step(arrayListOf(Action("click", "press", child = Action("type", "enter"))))
        first.add(step)
        // The step lands in first even though second is current.
        assertEquals(listOf(step), steps)
    }
}
