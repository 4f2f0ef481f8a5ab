/*
 * Tests ConsoleLog's console output by redirecting System.out into a buffer and comparing the
 * printed lines.
 */
package org.obbedex.driver.log

import org.obbedex.driver.actions.IAction
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ConsoleLogTest {
    private val log: ILog = ConsoleLog()

    /**
     * Captures everything block prints to System.out as a list of lines.
     */
    private fun printed(block: () -> Unit): List<String> {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        try {
            block()
        } finally {
            // Restore the real stream even if block throws, so later tests print normally.
            System.setOut(out)
        }
        // Output ends with a newline, so lines() yields a trailing empty string that is dropped.
        return buffer.toString().lines().dropLast(1)
    }

    @Test
    fun logAndError() {
        assertEquals(listOf("hi", "error: bad"), printed {
            log.log("hi")
            log.error("bad")
        })
    }

    @Test
    fun actionRunsTheLambda() {
        assertEquals(listOf("execute action add", "execute action fail"), printed {
            assertEquals(3, log.action("add") { 1 + 2 })
            // The label still prints before the lambda throws, and the exception reaches the
            // caller.
            assertFailsWith<IllegalStateException> { log.action("fail") { error("boom") } }
        })
    }

    @Test
    fun actionObject() {
        val action = object : IAction {
            override fun toString() = "click"
        }
        assertEquals(listOf("click"), printed { log.action(action) })
    }
}
