/*
 * Holds an immutable set of filter settings in which only filterId is required. Callers fill a
 * Builder, either directly or through nested DSL blocks for column, default control and rolling
 * date. build() hands the builder to the private constructor, which copies each field and rejects
 * a null filterId. copy goes the other way: Builder(this) reloads every field so a block can
 * change a few before rebuilding. equals, hashCode and toString all cover the same seven fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A time equality filter.
 */
public class TimeEqualityFilter private constructor(builder: Builder) {
    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The default filter control configuration.
     */
    public val defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = builder.defaultFilterControlConfiguration

    /**
     * The filter id.
     */
    public val filterId: String = requireNotNull(builder.filterId) { "A non-null value must be provided for filterId" }

    /**
     * The parameter name.
     */
    public val parameterName: String? = builder.parameterName

    /**
     * The rolling date.
     */
    public val rollingDate: RollingDateConfiguration? = builder.rollingDate

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    /**
     * The value.
     */
    public val value: Instant? = builder.value

    public companion object {
        /**
         * Supports TimeEqualityFilter { ... } construction. It throws IllegalArgumentException if
         * filterId is left null.
         */
        public operator fun invoke(block: TimeEqualityFilter.Builder.() -> Unit): TimeEqualityFilter = TimeEqualityFilter.Builder().apply(block).build()
    }

    /**
     * Prints the fields in declaration order, separated by commas, with no comma after the last;
     * null fields appear as the text null.
     */
    override fun toString(): String = buildString {
        append("TimeEqualityFilter(")
        append("column=$column,")
        append("defaultFilterControlConfiguration=$defaultFilterControlConfiguration,")
        append("filterId=$filterId,")
        append("parameterName=$parameterName,")
        append("rollingDate=$rollingDate,")
        append("timeGranularity=$timeGranularity,")
        append("value=$value")
        append(")")
    }

    /**
     * Combines the field hashes with the multiplier 31, in the same order that equals checks them,
     * counting nulls as 0. Example: if only filterId is set, the first two steps leave 0. filterId
     * then adds its hash h, and the next four steps give h * 31^4, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (defaultFilterControlConfiguration?.hashCode() ?: 0)
        // No null check is needed here because filterId is non-null after construction.
        result = 31 * result + (filterId.hashCode())
        result = 31 * result + (parameterName?.hashCode() ?: 0)
        result = 31 * result + (rollingDate?.hashCode() ?: 0)
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, which makes the cast below safe.
        if (other == null || this::class != other::class) return false

        other as TimeEqualityFilter

        if (column != other.column) return false
        if (defaultFilterControlConfiguration != other.defaultFilterControlConfiguration) return false
        if (filterId != other.filterId) return false
        if (parameterName != other.parameterName) return false
        if (rollingDate != other.rollingDate) return false
        if (timeGranularity != other.timeGranularity) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Because Builder(this) preloads filterId, the rebuilt copy passes the non-null check unless
     * the block sets filterId back to null.
     */
    public inline fun copy(block: TimeEqualityFilter.Builder.() -> Unit = {}): TimeEqualityFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The default filter control configuration.
         */
        public var defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = null

        /**
         * The filter id.
         */
        public var filterId: String? = null

        /**
         * The parameter name.
         */
        public var parameterName: String? = null

        /**
         * The rolling date.
         */
        public var rollingDate: RollingDateConfiguration? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        /**
         * The value.
         */
        public var value: Instant? = null

        // @PublishedApi exposes these internal constructors and build() to the public inline copy,
        // which is expanded in caller code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TimeEqualityFilter) : this() {
            this.column = x.column
            this.defaultFilterControlConfiguration = x.defaultFilterControlConfiguration
            this.filterId = x.filterId
            this.parameterName = x.parameterName
            this.rollingDate = x.rollingDate
            this.timeGranularity = x.timeGranularity
            this.value = x.value
        }

        // This is where the constructor's property initializers run, so an unset filterId surfaces
        // at this call.
        @PublishedApi
        internal fun build(): TimeEqualityFilter = TimeEqualityFilter(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The default filter control configuration.
         */
        public fun defaultFilterControlConfiguration(block: DefaultFilterControlConfiguration.Builder.() -> Unit): Unit = run { this.defaultFilterControlConfiguration = awsSdkKotlinServicesQuicksightModelDefaultFilterControlConfigurationDslBuilderRef.invoke(block) }

        /**
         * The rolling date.
         */
        public fun rollingDate(block: RollingDateConfiguration.Builder.() -> Unit): Unit = run { this.rollingDate = awsSdkKotlinServicesQuicksightModelRollingDateConfigurationDslBuilderRef.invoke(block) }

        // Replaces a missing filterId with an empty string and leaves every other field untouched,
        // so a later build() cannot fail the non-null check. It returns the same builder for
        // chaining.
        internal fun correctErrors(): Builder {
            if (filterId == null) filterId = ""
            return this
        }
    }
}
