/*
 * Collects cases in order: each add closes the current case, opens the new one and makes it
 * current.
 */
package org.obbedex.executionlog

import java.util.ArrayList

class ExecutionLog(
        private val cases: ArrayList<Case> = arrayListOf()
) {
    var current = Case("")

    fun add(case: Case) {
        // On the first add this closes the initial empty-named case, which is never stored in
        // cases.
        current.close()
        case.open()
        current = case
        cases.add(case)
    }
}
