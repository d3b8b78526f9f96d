package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A structure that represents an effective override component and its relative details.
 */
public class EffectiveLimit private constructor(builder: Builder) {
    /**
     * The limit unit of the effective override component. The value can be one of the following:
     *  * GB
     *
     *  * MB
     *
     *  * USER
     *
     *  * SESSION
     *
     *
     */
    public val limitUnit: aws.sdk.kotlin.services.quicksight.model.LimitUnit = requireNotNull(builder.limitUnit) { "A non-null value must be provided for limitUnit" }
    /**
     * The limit value of the effective override component.
     */
    public val limitValue: kotlin.Long = requireNotNull(builder.limitValue) { "A non-null value must be provided for limitValue" }
    /**
     * The account ID of Amazon QuickSight.
     */
    public val profileId: kotlin.String = requireNotNull(builder.profileId) { "A non-null value must be provided for profileId" }
    /**
     * The resource type of the effective override component. The value can be one of the following:
     *  * DATASET
     *
     *  * IMPORTED_ROW
     *
     *  * DATASOURCE_MAX_CAP
     *
     *  * DATASETSOURCE_MAX_CAP
     *
     *
     */
    public val resourceType: aws.sdk.kotlin.services.quicksight.model.ResourceType = requireNotNull(builder.resourceType) { "A non-null value must be provided for resourceType" }
    /**
     * The source of the summary of the effective override component. If the value is RESOURCE_LIMIT, the value of an override is derived from the override configuration of an individual resource. If the value is ACCOUNT_OVERRIDE, the value of an override is derived from an override configuration defined at the account level. If the value is ACCOUNT_DEFAULT, the value is derived from the default account configuration.
     */
    public val source: aws.sdk.kotlin.services.quicksight.model.LimitSource = requireNotNull(builder.source) { "A non-null value must be provided for source" }

    override fun toString(): String = buildString {
        append("EffectiveLimit(")
        append("limitUnit=$limitUnit,")
        append("limitValue=$limitValue,")
        append("profileId=$profileId,")
        append("resourceType=$resourceType,")
        append("source=$source")
        append(")")
    }

    /**
     * Folds the same five fields that equals() compares, multiplying by 31 at each step. Equal
     * instances therefore always get the same hash.
     */
    override fun hashCode(): Int {
        var result = limitUnit.hashCode()
        result = 31 * result + (limitValue.hashCode())
        result = 31 * result + (profileId.hashCode())
        result = 31 * result + (resourceType.hashCode())
        result = 31 * result + (source.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of any other class never compares
        // equal.
        if (other == null || this::class != other::class) return false

        other as EffectiveLimit

        if (limitUnit != other.limitUnit) return false
        if (limitValue != other.limitValue) return false
        if (profileId != other.profileId) return false
        if (resourceType != other.resourceType) return false
        if (source != other.source) return false

        return true
    }

    /**
     * Starts from a builder holding all five current values, so block only needs to set what
     * changes. Setting a member to null inside block makes build() throw IllegalArgumentException.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): EffectiveLimit = Builder(this).apply(block).build()

    public companion object {
        // build() throws IllegalArgumentException if block leaves any of the five members null.
        public operator fun invoke(block: Builder.() -> kotlin.Unit): EffectiveLimit = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The limit unit of the effective override component. The value can be one of the following:
         *  * GB
         *
         *  * MB
         *
         *  * USER
         *
         *  * SESSION
         *
         *
         */
        public var limitUnit: aws.sdk.kotlin.services.quicksight.model.LimitUnit? = null
        /**
         * The limit value of the effective override component.
         */
        public var limitValue: kotlin.Long? = null
        /**
         * The account ID of Amazon QuickSight.
         */
        public var profileId: kotlin.String? = null
        /**
         * The resource type of the effective override component. The value can be one of the following:
         *  * DATASET
         *
         *  * IMPORTED_ROW
         *
         *  * DATASOURCE_MAX_CAP
         *
         *  * DATASETSOURCE_MAX_CAP
         *
         *
         */
        public var resourceType: aws.sdk.kotlin.services.quicksight.model.ResourceType? = null
        /**
         * The source of the summary of the effective override component. If the value is RESOURCE_LIMIT, the value of an override is derived from the override configuration of an individual resource. If the value is ACCOUNT_OVERRIDE, the value of an override is derived from an override configuration defined at the account level. If the value is ACCOUNT_DEFAULT, the value is derived from the default account configuration.
         */
        public var source: aws.sdk.kotlin.services.quicksight.model.LimitSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: EffectiveLimit) : this() {
            this.limitUnit = x.limitUnit
            this.limitValue = x.limitValue
            this.profileId = x.profileId
            this.resourceType = x.resourceType
            this.source = x.source
        }

        @PublishedApi
        internal fun build(): EffectiveLimit = EffectiveLimit(this)

        /**
         * Fills each required member that is still null with a placeholder so build() cannot fail
         * its requireNotNull checks. Members already set are left as they are. Enum members get
         * SdkUnknown rather than a known constant, so a filled-in value never equals a real one.
         */
        internal fun correctErrors(): Builder {
            if (limitUnit == null) { limitUnit = aws.sdk.kotlin.services.quicksight.model.LimitUnit.SdkUnknown("no value provided") }
            if (limitValue == null) { limitValue = 0 }
            if (profileId == null) { profileId = "" }
            if (resourceType == null) { resourceType = aws.sdk.kotlin.services.quicksight.model.ResourceType.SdkUnknown("no value provided") }
            if (source == null) { source = aws.sdk.kotlin.services.quicksight.model.LimitSource.SdkUnknown("no value provided") }
            return this
        }
    }
}
