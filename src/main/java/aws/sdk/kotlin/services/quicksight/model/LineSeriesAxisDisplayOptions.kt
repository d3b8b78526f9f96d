/*
 * Pairs optional axis display options with an optional list of missing-data configurations for a
 * line series, as an immutable value built only through its Builder. The axis options can be built
 * in place through a block setter and a shared builder reference, while the list is always
 * assigned whole. Equality, hashing and toString read both properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A line series axis display options.
 */
public class LineSeriesAxisDisplayOptions private constructor(builder: Builder) {
    /**
     * The axis options.
     */
    public val axisOptions: AxisDisplayOptions? = builder.axisOptions

    /**
     * The missing data configurations.
     */
    public val missingDataConfigurations: List<MissingDataConfiguration>? = builder.missingDataConfigurations

    /**
     * Starts from an empty Builder, so unset properties stay null.
     */
    public companion object {
        public operator fun invoke(block: LineSeriesAxisDisplayOptions.Builder.() -> Unit): LineSeriesAxisDisplayOptions = LineSeriesAxisDisplayOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LineSeriesAxisDisplayOptions(")
        append("axisOptions=$axisOptions,")
        append("missingDataConfigurations=$missingDataConfigurations")
        append(")")
    }

    /**
     * If axisOptions hashes to 5 and the list is null, the result is 31 * 5 + 0 = 155. If the list
     * is empty instead, its hash of 1 gives 156.
     */
    override fun hashCode(): Int {
        var result = axisOptions?.hashCode() ?: 0
        result = 31 * result + (missingDataConfigurations?.hashCode() ?: 0)
        return result
    }

    /**
     * List equality is ordered and element-wise, so reordered configurations make two instances
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LineSeriesAxisDisplayOptions

        if (axisOptions != other.axisOptions) return false
        if (missingDataConfigurations != other.missingDataConfigurations) return false

        return true
    }

    /**
     * Keeps the list reference unless the block assigns a new one.
     */
    public inline fun copy(block: LineSeriesAxisDisplayOptions.Builder.() -> Unit = {}): LineSeriesAxisDisplayOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The axis options.
         */
        public var axisOptions: AxisDisplayOptions? = null

        /**
         * The missing data configurations.
         */
        public var missingDataConfigurations: List<MissingDataConfiguration>? = null

        @PublishedApi
        internal constructor()

        // Assigns both references directly; the list is shared, not copied.
        @PublishedApi
        internal constructor(x: LineSeriesAxisDisplayOptions) : this() {
            this.axisOptions = x.axisOptions
            this.missingDataConfigurations = x.missingDataConfigurations
        }

        // Marked @PublishedApi because the public inline copy calls it.
        @PublishedApi
        internal fun build(): LineSeriesAxisDisplayOptions = LineSeriesAxisDisplayOptions(this)

        /**
         * The axis options.
         */
        public fun axisOptions(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.axisOptions = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        // Makes no changes and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
