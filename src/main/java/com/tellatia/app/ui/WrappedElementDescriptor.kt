@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ArrayListClassDesc

/**
 * kotlinx.serialization's ListLikeDescriptor (sealed) under its local name: a list of one element
 * type, its members those of the real list descriptor, its serial name [b] (the name the first
 * commit gives serialName).
 */
abstract class WrappedElementDescriptor(@JvmField val elementDescriptor: SerialDescriptor) :
    SerialDescriptor by ArrayListClassDesc(elementDescriptor) {
    abstract fun b(): String

    override val serialName: String get() = b()

    override fun equals(other: Any?): Boolean = this === other ||
        other is WrappedElementDescriptor && elementDescriptor == other.elementDescriptor && serialName == other.serialName

    override fun hashCode(): Int = elementDescriptor.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "$serialName($elementDescriptor)"
}
