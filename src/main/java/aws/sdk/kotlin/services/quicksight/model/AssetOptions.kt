/*
 * Immutable holder of six optional settings, all nullable, so build never fails on a missing
 * value. Callers fill a Builder directly, through the nested DSL helpers for customActionDefaults
 * and visualMessages, or through copy, which seeds the Builder from an existing instance. build
 * then passes the Builder to the private constructor, which reads each field once. Equality,
 * hashing and toString all walk the same six fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset options.
 */
public class AssetOptions private constructor(builder: Builder) {
    /**
     * The custom action defaults.
     */
    public val customActionDefaults: VisualCustomActionDefaults? = builder.customActionDefaults

    /**
     * The excluded data set arns.
     */
    public val excludedDataSetArns: List<String>? = builder.excludedDataSetArns

    /**
     * The q business insights status.
     */
    public val qBusinessInsightsStatus: QBusinessInsightsStatus? = builder.qBusinessInsightsStatus

    /**
     * The timezone.
     */
    public val timezone: String? = builder.timezone

    /**
     * The visual messages.
     */
    public val visualMessages: VisualMessages? = builder.visualMessages

    /**
     * The week start.
     */
    public val weekStart: DayOfTheWeek? = builder.weekStart

    public companion object {
        public operator fun invoke(block: AssetOptions.Builder.() -> Unit): AssetOptions = AssetOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetOptions(")
        append("customActionDefaults=$customActionDefaults,")
        append("excludedDataSetArns=$excludedDataSetArns,")
        append("qBusinessInsightsStatus=$qBusinessInsightsStatus,")
        append("timezone=$timezone,")
        append("visualMessages=$visualMessages,")
        append("weekStart=$weekStart")
        append(")")
    }

    /**
     * Folds the six field hashes with multiplier 31, counting a null field as 0. With all fields
     * null the result is 0, and with only weekStart set it equals weekStart's hash, because every
     * earlier step is 31 * 0 + 0.
     */
    override fun hashCode(): Int {
        var result = customActionDefaults?.hashCode() ?: 0
        result = 31 * result + (excludedDataSetArns?.hashCode() ?: 0)
        result = 31 * result + (qBusinessInsightsStatus?.hashCode() ?: 0)
        result = 31 * result + (timezone?.hashCode() ?: 0)
        result = 31 * result + (visualMessages?.hashCode() ?: 0)
        result = 31 * result + (weekStart?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares field by field in the same order as hashCode and returns false at the first
     * difference; a null field equals only a null field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetOptions

        if (customActionDefaults != other.customActionDefaults) return false
        if (excludedDataSetArns != other.excludedDataSetArns) return false
        if (qBusinessInsightsStatus != other.qBusinessInsightsStatus) return false
        if (timezone != other.timezone) return false
        if (visualMessages != other.visualMessages) return false
        if (weekStart != other.weekStart) return false

        return true
    }

    public inline fun copy(block: AssetOptions.Builder.() -> Unit = {}): AssetOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom action defaults.
         */
        public var customActionDefaults: VisualCustomActionDefaults? = null

        /**
         * The excluded data set arns.
         */
        public var excludedDataSetArns: List<String>? = null

        /**
         * The q business insights status.
         */
        public var qBusinessInsightsStatus: QBusinessInsightsStatus? = null

        /**
         * The timezone.
         */
        public var timezone: String? = null

        /**
         * The visual messages.
         */
        public var visualMessages: VisualMessages? = null

        /**
         * The week start.
         */
        public var weekStart: DayOfTheWeek? = null

        @PublishedApi
        internal constructor()

        // Copies each field reference from the source, so copy starts from the current values and
        // the block changes only what it assigns.
        @PublishedApi
        internal constructor(x: AssetOptions) : this() {
            this.customActionDefaults = x.customActionDefaults
            this.excludedDataSetArns = x.excludedDataSetArns
            this.qBusinessInsightsStatus = x.qBusinessInsightsStatus
            this.timezone = x.timezone
            this.visualMessages = x.visualMessages
            this.weekStart = x.weekStart
        }

        // No field is required, so building never throws. The nested helpers below replace
        // customActionDefaults or visualMessages with a fresh object built from their block,
        // discarding any earlier value.
        @PublishedApi
        internal fun build(): AssetOptions = AssetOptions(this)

        /**
         * The custom action defaults.
         */
        public fun customActionDefaults(block: VisualCustomActionDefaults.Builder.() -> Unit): Unit = run { this.customActionDefaults = awsSdkKotlinServicesQuicksightModelVisualCustomActionDefaultsDslBuilderRef.invoke(block) }

        /**
         * The visual messages.
         */
        public fun visualMessages(block: VisualMessages.Builder.() -> Unit): Unit = run { this.visualMessages = awsSdkKotlinServicesQuicksightModelVisualMessagesDslBuilderRef.invoke(block) }

        // Nothing is corrected, since no field is required; the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
