/*
 * Mutable start and end times in milliseconds, both 0 until Case sets them.
 */
package org.obbedex.executionlog

data class TimeInterval(
        var start: Long = 0L,
        var end: Long = 0L
)
