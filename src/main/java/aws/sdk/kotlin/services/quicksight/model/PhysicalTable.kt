/*
 * Holds no properties and acts as an immutable value built through a nested Builder, so all
 * instances behave alike: toString gives "PhysicalTable()", hashCode is the class's own hash, and
 * equals is true for any two instances of this class. The companion invoke and copy both end in
 * Builder.build, and the Builder's copy constructor reads nothing from its argument.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A physical table.
 */
public class PhysicalTable private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PhysicalTable.Builder.() -> Unit): PhysicalTable = PhysicalTable.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PhysicalTable(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PhysicalTable.Builder.() -> Unit = {}): PhysicalTable = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PhysicalTable) : this()

        @PublishedApi
        internal fun build(): PhysicalTable = PhysicalTable(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
