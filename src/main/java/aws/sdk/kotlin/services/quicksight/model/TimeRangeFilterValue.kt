/*
 * Holds three optional fields: a parameter name, a rolling date and a static Instant. Nothing
 * checks how many are set, so all may be null or all present. The Builder collects the values, and
 * its rollingDate DSL method builds a nested RollingDateConfiguration through the companion
 * reference declared in TimeEqualityFilterKt. The private constructor then stores the values, and
 * copy reloads them through Builder(this).
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A time range filter value.
 */
public class TimeRangeFilterValue private constructor(builder: Builder) {
    /**
     * The parameter.
     */
    public val parameter: String? = builder.parameter

    /**
     * The rolling date.
     */
    public val rollingDate: RollingDateConfiguration? = builder.rollingDate

    /**
     * The static value.
     */
    public val staticValue: Instant? = builder.staticValue

    public companion object {
        public operator fun invoke(block: TimeRangeFilterValue.Builder.() -> Unit): TimeRangeFilterValue = TimeRangeFilterValue.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TimeRangeFilterValue(")
        append("parameter=$parameter,")
        append("rollingDate=$rollingDate,")
        append("staticValue=$staticValue")
        append(")")
    }

    /**
     * Example: with parameter "p" and the other two fields null, the result is "p".hashCode() *
     * 961.
     */
    override fun hashCode(): Int {
        var result = parameter?.hashCode() ?: 0
        result = 31 * result + (rollingDate?.hashCode() ?: 0)
        result = 31 * result + (staticValue?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality requires the same class and equal values in all three fields; Instants are
        // compared with their own equals.
        if (other == null || this::class != other::class) return false

        other as TimeRangeFilterValue

        if (parameter != other.parameter) return false
        if (rollingDate != other.rollingDate) return false
        if (staticValue != other.staticValue) return false

        return true
    }

    /**
     * Builder(this) reloads all three fields, so the block needs to set only what changes.
     */
    public inline fun copy(block: TimeRangeFilterValue.Builder.() -> Unit = {}): TimeRangeFilterValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The parameter.
         */
        public var parameter: String? = null

        /**
         * The rolling date.
         */
        public var rollingDate: RollingDateConfiguration? = null

        /**
         * The static value.
         */
        public var staticValue: Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TimeRangeFilterValue) : this() {
            this.parameter = x.parameter
            this.rollingDate = x.rollingDate
            this.staticValue = x.staticValue
        }

        @PublishedApi
        internal fun build(): TimeRangeFilterValue = TimeRangeFilterValue(this)

        /**
         * The rolling date.
         */
        public fun rollingDate(block: RollingDateConfiguration.Builder.() -> Unit): Unit = run { this.rollingDate = awsSdkKotlinServicesQuicksightModelRollingDateConfigurationDslBuilderRef.invoke(block) }

        // No field is required, so there is nothing to default and the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
