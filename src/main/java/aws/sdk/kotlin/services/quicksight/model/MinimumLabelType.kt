/*
 * Holds an immutable, optional label visibility setting built through a DSL-style Builder. The
 * companion invoke and copy() both run a caller block on a Builder and then call build(), which
 * reads the builder's visibility into the new object. Equality, hashing and the string form all
 * depend on that single field.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * Sets the minimum visibility for each label type.
 */
public class MinimumLabelType private constructor(builder: Builder) {
    /**
     * Determines whether or not the label is visible.
     */
    public val visibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = builder.visibility

    public companion object {
        /**
         * Runs the block on a fresh Builder, so a property left unset in the block stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.MinimumLabelType = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MinimumLabelType(")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // A null visibility hashes to 0, which matches equals, since equals treats two null values
        // as equal.
        var result = visibility?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so only another MinimumLabelType can be equal.
        if (other == null || this::class != other::class) return false

        other as MinimumLabelType

        if (visibility != other.visibility) return false

        return true
    }

    /**
     * Create a copy of this object replacing some property values.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.MinimumLabelType.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.MinimumLabelType = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Determines whether or not the label is visible.
         */
        public var visibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.MinimumLabelType) : this() {
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.MinimumLabelType = MinimumLabelType(this)

        // Returns the builder unchanged, because no field here is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
