/*
 * Declares an empty class used only as the element type of Action's expected list.
 */
package org.obbedex.executionlog

class Expected() {
}
