/*
 * Models a value object with no properties, built only by running a block against its nested
 * Builder through the companion's invoke or through copy. Because no state exists, any two
 * instances compare equal, share one hash code and print the same text.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table field option.
 */
public class PivotTableFieldOption private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PivotTableFieldOption.Builder.() -> Unit): PivotTableFieldOption = PivotTableFieldOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableFieldOption(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the class rather than any property, so all instances agree, as equals requires
        // when it finds every same-class instance equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PivotTableFieldOption.Builder.() -> Unit = {}): PivotTableFieldOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotTableFieldOption) : this()

        @PublishedApi
        internal fun build(): PivotTableFieldOption = PivotTableFieldOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
