/*
 * Pairs an optional label column name with a required list of pivoted labels as an immutable value
 * built through a nested Builder. The list is checked for null when build runs the private
 * constructor. The companion invoke therefore fails unless the block assigns the list, while copy
 * inherits the source's list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot configuration.
 */
public class PivotConfiguration private constructor(builder: Builder) {
    /**
     * The label column name.
     */
    public val labelColumnName: String? = builder.labelColumnName

    /**
     * The pivoted labels.
     */
    public val pivotedLabels: List<PivotedLabel> = requireNotNull(builder.pivotedLabels) { "A non-null value must be provided for pivotedLabels" }

    public companion object {
        /**
         * Supports PivotConfiguration { ... } construction. It throws IllegalArgumentException if
         * pivotedLabels is left null.
         */
        public operator fun invoke(block: PivotConfiguration.Builder.() -> Unit): PivotConfiguration = PivotConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotConfiguration(")
        append("labelColumnName=$labelColumnName,")
        append("pivotedLabels=$pivotedLabels")
        append(")")
    }

    /**
     * pivotedLabels is non-null, so it is hashed directly. With labelColumnName null and an empty
     * list, which hashes to 1 under the List contract, the result is 31 * 0 + 1 = 1.
     */
    override fun hashCode(): Int {
        var result = labelColumnName?.hashCode() ?: 0
        result = 31 * result + (pivotedLabels.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotConfiguration

        if (labelColumnName != other.labelColumnName) return false
        if (pivotedLabels != other.pivotedLabels) return false

        return true
    }

    public inline fun copy(block: PivotConfiguration.Builder.() -> Unit = {}): PivotConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The label column name.
         */
        public var labelColumnName: String? = null

        /**
         * The pivoted labels.
         */
        public var pivotedLabels: List<PivotedLabel>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotConfiguration) : this() {
            this.labelColumnName = x.labelColumnName
            this.pivotedLabels = x.pivotedLabels
        }

        @PublishedApi
        internal fun build(): PivotConfiguration = PivotConfiguration(this)

        internal fun correctErrors(): Builder {
            // Substitutes an empty list for a missing pivotedLabels so build succeeds; only null
            // is rejected, so an empty list passes. A list that is already set, empty or not, is
            // kept.
            if (pivotedLabels == null) pivotedLabels = emptyList()
            return this
        }
    }
}
