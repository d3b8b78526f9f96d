package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The lookback window setup of an ingestion.
 */
public class LookbackWindow private constructor(builder: Builder) {
    /**
     * The name of the lookback window column.
     */
    public val columnName: kotlin.String = requireNotNull(builder.columnName) { "A non-null value must be provided for columnName" }

    /**
     * The lookback window column size.
     */
    public val size: kotlin.Long = requireNotNull(builder.size) { "A non-null value must be provided for size" }

    /**
     * The size unit that is used for the lookback window column. Valid values for this structure are HOUR, DAY, and WEEK.
     */
    public val sizeUnit: aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit = requireNotNull(builder.sizeUnit) { "A non-null value must be provided for sizeUnit" }

    public companion object {
        /**
         * Enables the `LookbackWindow { columnName = ...; size = ...; sizeUnit = ... }` syntax.
         * build() throws IllegalArgumentException if any of the three fields is left null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.LookbackWindow = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LookbackWindow(")
        append("columnName=$columnName,")
        append("size=$size,")
        append("sizeUnit=$sizeUnit")
        append(")")
    }

    /**
     * Mixes the same three fields equals() compares, so equal windows always share a hash.
     */
    override fun hashCode(): Int {
        var result = columnName.hashCode()
        result = 31 * result + (size.hashCode())
        result = 31 * result + (sizeUnit.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, not just an instance check.
        if (other == null || this::class != other::class) return false

        other as LookbackWindow

        if (columnName != other.columnName) return false
        if (size != other.size) return false
        if (sizeUnit != other.sizeUnit) return false

        return true
    }

    /**
     * Returns a copy of this object with the changes made by [block] applied.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.LookbackWindow = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name of the lookback window column.
         */
        public var columnName: kotlin.String? = null

        /**
         * The lookback window column size.
         */
        public var size: kotlin.Long? = null

        /**
         * The size unit that is used for the lookback window column. Valid values for this structure are HOUR, DAY, and WEEK.
         */
        public var sizeUnit: aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit? = null

        // PublishedApi lets the public inline copy() reach this internal constructor.
        @PublishedApi
        internal constructor()

        // Seeds the builder with this instance's values, so copy() changes only what its block
        // assigns.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.LookbackWindow) : this() {
            this.columnName = x.columnName
            this.size = x.size
            this.sizeUnit = x.sizeUnit
        }

        /**
         * Builds an instance of [aws.sdk.kotlin.services.quicksight.model.LookbackWindow]
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.LookbackWindow = LookbackWindow(this)

        // Fills each unset field with a placeholder (empty column name, size 0, SdkUnknown unit)
        // so that build() passes its non-null checks instead of throwing.
        internal fun correctErrors(): Builder {
            if (columnName == null) {
                columnName = ""
            }
            if (size == null) {
                size = 0
            }
            if (sizeUnit == null) {
                sizeUnit = aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit.SdkUnknown("no value provided")
            }
            return this
        }
    }
}
