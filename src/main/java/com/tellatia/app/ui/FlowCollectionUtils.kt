package com.tellatia.app.ui

import kotlinx.coroutines.flow.Flow

/**
 * Collects all emitted elements of this [Flow] into [collection]
 * and returns the filled collection.
 *
 * **Important:** This is a suspending function — it must be called from
 * a coroutine context (e.g. inside `launch` or `withContext`).
 */
suspend fun <T, C : MutableCollection<in T>> Flow<T>.toCollection(collection: C): C {
    // Suspends until the flow completes, so an endless flow never returns; if the flow throws, the
    // caller's collection keeps what was added so far.
    collect { value -> collection.add(value) }
    // The caller's collection is filled in emission order and keeps its earlier contents; a set
    // drops duplicates and keeps the first occurrence.
    return collection
}

/**
 * Collects all emitted elements into a [MutableList] and returns that list.
 * The [list] parameter defaults to a fresh [ArrayList].
 *
 * **Important:** This is a suspending function — it must be called from
 * a coroutine context (e.g. inside `launch` or `withContext`).
 */
suspend fun <T> Flow<T>.toList(list: MutableList<T> = ArrayList()): List<T> =
    toCollection(list)

/**
 * Collects all emitted elements into a [MutableSet] and returns that set.
 * The [set] parameter defaults to a fresh [LinkedHashSet].
 *
 * **Important:** This is a suspending function — it must be called from
 * a coroutine context (e.g. inside `launch` or `withContext`).
 */
suspend fun <T> Flow<T>.toSet(set: MutableSet<T> = LinkedHashSet()): Set<T> =
    toCollection(set)
