/*
 * Logging contract for plain and error messages and for actions given as labelled lambdas or
 * IAction objects.
 */
package org.obbedex.driver.log

import org.obbedex.driver.actions.IAction

interface ILog {
    fun log(msg: String)

    fun error(msg: String)

    fun <T> action(msg: String, lambda: () -> T): T

    fun action(action: IAction)
}
