/*
 * Demo entry point that prints through a ConsoleLog, then registers a case in an ExecutionLog and
 * adds a step to it.
 */
package org.obbedex

import org.obbedex.driver.actions.IAction
import org.obbedex.driver.log.ConsoleLog
import org.obbedex.driver.log.ILog
import org.obbedex.executionlog.Action
import org.obbedex.executionlog.Case
import org.obbedex.executionlog.ExecutionLog
import org.obbedex.executionlog.Step

fun main() {
    val log: ILog = ConsoleLog()
    log.log("starting")
    log.error("page not found")
    // action returns the lambda's result, so this logs the sum 5.
    log.log("sum: " + log.action("add") { 2 + 3 })
    log.action(object : IAction {
        override fun toString() = "click the login button"
    })

    val cases = arrayListOf<Case>()
    val case = Case("login")
    ExecutionLog(cases).add(case)
    case.add(Step(arrayListOf(Action("click", "login", child = Action("type", "password")))))
    // Reports one case, because ExecutionLog appended it to the list passed to its constructor.
    log.log("cases: ${cases.size}")
}
