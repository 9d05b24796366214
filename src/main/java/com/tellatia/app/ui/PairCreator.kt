/*
 * Holds a function value that wraps two nullable values in a Pair.
 */
package com.tellatia.app.ui

val pairCreator: (Any?, Any?) -> Pair<Any?, Any?> = { first, second -> Pair(first, second) }
