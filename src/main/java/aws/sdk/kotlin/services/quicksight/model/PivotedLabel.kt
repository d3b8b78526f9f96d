/*
 * Models a value object with no properties, built through a nested Builder either fresh via the
 * companion's invoke or from another instance via copy. Since no state exists, any two instances
 * are equal and toString always yields the same text.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivoted label.
 */
public class PivotedLabel private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PivotedLabel.Builder.() -> Unit): PivotedLabel = PivotedLabel.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotedLabel(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashing the class itself keeps every instance's hash the same, as equals requires when
        // all instances compare equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PivotedLabel.Builder.() -> Unit = {}): PivotedLabel = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotedLabel) : this()

        @PublishedApi
        internal fun build(): PivotedLabel = PivotedLabel(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
