/*
 * Marker type with no members; the logging code only uses its toString.
 */
package org.obbedex.driver.actions

interface IAction
