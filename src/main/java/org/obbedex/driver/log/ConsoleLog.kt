/*
 * Prints every log call to standard output, prefixing errors with "error:" and announcing each
 * action.
 */
package org.obbedex.driver.log

import org.obbedex.driver.actions.IAction

class ConsoleLog : ILog {
    override fun log(msg: String) {
        println(msg)
    }

    override fun error(msg: String) {
        println("error: $msg")
    }

    override fun <T> action(msg: String, lambda: () -> T): T {
        // Printed before the lambda runs, so it still appears if the lambda throws.
        println("execute action $msg")
        return lambda()
    }

    override fun action(action: IAction) {
        println(action.toString())
    }

}
