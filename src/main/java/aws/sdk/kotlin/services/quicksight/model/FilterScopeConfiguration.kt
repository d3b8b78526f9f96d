/*
 * Holds a filter's scope as two optional parts, allSheets and selectedSheets, in an immutable
 * object that is only built through the nested Builder. The companion invoke and copy both run a
 * Builder block and then call build, which reads the builder's fields once into the vals. equals,
 * hashCode and toString all cover the same two fields. Nothing requires either part to be set, so
 * an object with both null is valid.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter scope configuration.
 */
public class FilterScopeConfiguration private constructor(builder: Builder) {
    /**
     * The all sheets.
     */
    public val allSheets: AllSheetsFilterScopeConfiguration? = builder.allSheets

    /**
     * The selected sheets.
     */
    public val selectedSheets: SelectedSheetsFilterScopeConfiguration? = builder.selectedSheets

    public companion object {
        /**
         * Starts from an empty Builder, applies the block and builds; with an empty block both
         * fields end up null.
         */
        public operator fun invoke(block: FilterScopeConfiguration.Builder.() -> Unit): FilterScopeConfiguration = FilterScopeConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterScopeConfiguration(")
        append("allSheets=$allSheets,")
        append("selectedSheets=$selectedSheets")
        append(")")
    }

    /**
     * Combines the field hashes as 31 * h(allSheets) + h(selectedSheets), with 0 for a null field;
     * with allSheets null and selectedSheets hashing to 7, the result is 31 * 0 + 7 = 7.
     */
    override fun hashCode(): Int {
        var result = allSheets?.hashCode() ?: 0
        result = 31 * result + (selectedSheets?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another FilterScopeConfiguration can be equal
        // and the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as FilterScopeConfiguration

        if (allSheets != other.allSheets) return false
        if (selectedSheets != other.selectedSheets) return false

        return true
    }

    /**
     * Seeds a Builder with this object's fields, lets the block change them and builds a new
     * instance, leaving the receiver unchanged; because it is inline, the Builder constructor and
     * build carry PublishedApi.
     */
    public inline fun copy(block: FilterScopeConfiguration.Builder.() -> Unit = {}): FilterScopeConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The all sheets.
         */
        public var allSheets: AllSheetsFilterScopeConfiguration? = null

        /**
         * The selected sheets.
         */
        public var selectedSheets: SelectedSheetsFilterScopeConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilterScopeConfiguration) : this() {
            this.allSheets = x.allSheets
            this.selectedSheets = x.selectedSheets
        }

        @PublishedApi
        internal fun build(): FilterScopeConfiguration = FilterScopeConfiguration(this)

        /**
         * The all sheets.
         */
        public fun allSheets(block: AllSheetsFilterScopeConfiguration.Builder.() -> Unit): Unit = run { this.allSheets = awsSdkKotlinServicesQuicksightModelAllSheetsFilterScopeConfigurationDslBuilderRef.invoke(block) }

        /**
         * The selected sheets.
         */
        public fun selectedSheets(block: SelectedSheetsFilterScopeConfiguration.Builder.() -> Unit): Unit = run { this.selectedSheets = awsSdkKotlinServicesQuicksightModelSelectedSheetsFilterScopeConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, since neither field is required and there is nothing to
        // default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
