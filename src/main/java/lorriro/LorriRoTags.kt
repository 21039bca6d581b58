/*
 * Keeps the log tag in one constant for all its users.
 */
package lorriro

/**
 * The log tag of the V-Key joins, shared by LorriRoManager, TaSigner and MainActivity.
 */
object LorriRoTags {
    const val TAG = "LorriRo"
}
