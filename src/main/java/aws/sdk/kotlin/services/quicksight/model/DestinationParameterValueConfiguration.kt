/*
 * Groups five optional settings for a destination parameter value: custom values, select-all
 * options, a source column, a source field and a source parameter name. Values are immutable and
 * are assembled by a Builder. The companion invoke builds from an empty Builder, while the inline
 * copy seeds the Builder from this instance before applying its block. The custom values
 * configuration and the source column can also be built in place through nested block functions
 * that delegate to the companions of their types. Equality, hashing and the text form cover all
 * five fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A destination parameter value configuration.
 */
public class DestinationParameterValueConfiguration private constructor(builder: Builder) {
    /**
     * The custom values configuration.
     */
    public val customValuesConfiguration: CustomValuesConfiguration? = builder.customValuesConfiguration

    /**
     * The select all value options.
     */
    public val selectAllValueOptions: SelectAllValueOptions? = builder.selectAllValueOptions

    /**
     * The source column.
     */
    public val sourceColumn: ColumnIdentifier? = builder.sourceColumn

    /**
     * The source field.
     */
    public val sourceField: String? = builder.sourceField

    /**
     * The source parameter name.
     */
    public val sourceParameterName: String? = builder.sourceParameterName

    public companion object {
        /**
         * Every field the block does not set stays null in the built value.
         */
        public operator fun invoke(block: DestinationParameterValueConfiguration.Builder.() -> Unit): DestinationParameterValueConfiguration = DestinationParameterValueConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DestinationParameterValueConfiguration(")
        append("customValuesConfiguration=$customValuesConfiguration,")
        append("selectAllValueOptions=$selectAllValueOptions,")
        append("sourceColumn=$sourceColumn,")
        append("sourceField=$sourceField,")
        append("sourceParameterName=$sourceParameterName")
        append(")")
    }

    override fun hashCode(): Int {
        var result = customValuesConfiguration?.hashCode() ?: 0
        result = 31 * result + (selectAllValueOptions?.hashCode() ?: 0)
        result = 31 * result + (sourceColumn?.hashCode() ?: 0)
        // Unset fields contribute 0. With only sourceField "a" (hash 97) set, the fold gives 0, 0,
        // 0, 97 and finally 31*97+0 = 3007.
        result = 31 * result + (sourceField?.hashCode() ?: 0)
        result = 31 * result + (sourceParameterName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing classes keeps instances of any other type unequal, and it means the cast that
        // follows cannot throw.
        if (other == null || this::class != other::class) return false

        other as DestinationParameterValueConfiguration

        if (customValuesConfiguration != other.customValuesConfiguration) return false
        if (selectAllValueOptions != other.selectAllValueOptions) return false
        if (sourceColumn != other.sourceColumn) return false
        if (sourceField != other.sourceField) return false
        if (sourceParameterName != other.sourceParameterName) return false

        return true
    }

    /**
     * Because copy is inline, it can reach the Builder constructor and build only because both
     * carry PublishedApi. The default empty block returns an equal copy.
     */
    public inline fun copy(block: DestinationParameterValueConfiguration.Builder.() -> Unit = {}): DestinationParameterValueConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom values configuration.
         */
        public var customValuesConfiguration: CustomValuesConfiguration? = null

        /**
         * The select all value options.
         */
        public var selectAllValueOptions: SelectAllValueOptions? = null

        /**
         * The source column.
         */
        public var sourceColumn: ColumnIdentifier? = null

        /**
         * The source field.
         */
        public var sourceField: String? = null

        /**
         * The source parameter name.
         */
        public var sourceParameterName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DestinationParameterValueConfiguration) : this() {
            // Takes each field reference from the existing instance, which lets copy leave
            // untouched fields as they were.
            this.customValuesConfiguration = x.customValuesConfiguration
            this.selectAllValueOptions = x.selectAllValueOptions
            this.sourceColumn = x.sourceColumn
            this.sourceField = x.sourceField
            this.sourceParameterName = x.sourceParameterName
        }

        @PublishedApi
        internal fun build(): DestinationParameterValueConfiguration = DestinationParameterValueConfiguration(this)

        /**
         * The custom values configuration.
         */
        public fun customValuesConfiguration(block: CustomValuesConfiguration.Builder.() -> Unit): Unit = run { this.customValuesConfiguration = awsSdkKotlinServicesQuicksightModelCustomValuesConfigurationDslBuilderRef.invoke(block) }

        /**
         * The source column.
         */
        public fun sourceColumn(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.sourceColumn = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        // Returns this Builder unchanged; no field is altered.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
