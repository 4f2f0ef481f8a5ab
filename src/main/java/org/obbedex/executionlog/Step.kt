/*
 * Groups the ordered actions that make up one step of a Case.
 */
package org.obbedex.executionlog

import java.util.ArrayList

class Step(
        private val actions: ArrayList<Action>
) {

}
