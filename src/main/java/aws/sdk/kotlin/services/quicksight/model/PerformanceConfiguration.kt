package aws.sdk.kotlin.services.quicksight.model

/**
 * The Performance configuration for data points, such as the unique keys for columns in a record.
 */
public class PerformanceConfiguration private constructor(builder: Builder) {
    /**
     * List of columns to be used as the unique key for records.
     */
    public val uniqueKeys: List<aws.sdk.kotlin.services.quicksight.model.UniqueKey>? = builder.uniqueKeys

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PerformanceConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PerformanceConfiguration(")
        append("uniqueKeys=$uniqueKeys")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // List hashCode depends on both the elements and their order, so the same keys in a
        // different order give a different hash and are not equal.
        var result = uniqueKeys?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PerformanceConfiguration

        if (uniqueKeys != other.uniqueKeys) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PerformanceConfiguration = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * List of columns to be used as the unique key for records.
         */
        public var uniqueKeys: List<aws.sdk.kotlin.services.quicksight.model.UniqueKey>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PerformanceConfiguration) : this() {
            // The builder holds the same list reference, not a copy of its elements.
            this.uniqueKeys = x.uniqueKeys
        }

        @PublishedApi
        internal fun build(): PerformanceConfiguration = PerformanceConfiguration(this)

        // uniqueKeys is optional, so no default is supplied.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
