/*
 * Immutable summary record with seven optional fields (arn, ids, name, status, two Instant times
 * and a description), assembled through a Builder. invoke applies a caller block to a new Builder
 * and builds it; copy starts from this instance so unset fields carry over. equals, hashCode,
 * toString and the Builder copy constructor all walk the same seven fields, so adding a field
 * means updating every one of them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A brand summary.
 */
public class BrandSummary private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The brand id.
     */
    public val brandId: String? = builder.brandId

    /**
     * The brand name.
     */
    public val brandName: String? = builder.brandName

    /**
     * The brand status.
     */
    public val brandStatus: BrandStatus? = builder.brandStatus

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The last updated time.
     */
    public val lastUpdatedTime: Instant? = builder.lastUpdatedTime

    public companion object {
        public operator fun invoke(block: BrandSummary.Builder.() -> Unit): BrandSummary = BrandSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BrandSummary(")
        append("arn=$arn,")
        append("brandId=$brandId,")
        append("brandName=$brandName,")
        append("brandStatus=$brandStatus,")
        append("createdTime=$createdTime,")
        append("description=$description,")
        append("lastUpdatedTime=$lastUpdatedTime")
        append(")")
    }

    override fun hashCode(): Int {
        // Fields are folded with a multiplier of 31, and a null field counts as 0. If only brandId
        // is set, with hash h, the result goes 0, then h, and after the five remaining null fields
        // it is h*31^5, wrapping on Int overflow.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (brandId?.hashCode() ?: 0)
        result = 31 * result + (brandName?.hashCode() ?: 0)
        result = 31 * result + (brandStatus?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact runtime classes must match, so a non-null object of another type returns false
        // here before the cast below can fail.
        if (other == null || this::class != other::class) return false

        other as BrandSummary

        if (arn != other.arn) return false
        if (brandId != other.brandId) return false
        if (brandName != other.brandName) return false
        // The status is compared with value equality, so two SdkUnknown statuses holding the same
        // raw string count as equal.
        if (brandStatus != other.brandStatus) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false

        return true
    }

    /**
     * The default empty block yields an instance equal to this one, because the Builder copy
     * constructor takes every field across.
     */
    public inline fun copy(block: BrandSummary.Builder.() -> Unit = {}): BrandSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The brand id.
         */
        public var brandId: String? = null

        /**
         * The brand name.
         */
        public var brandName: String? = null

        /**
         * The brand status.
         */
        public var brandStatus: BrandStatus? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The last updated time.
         */
        public var lastUpdatedTime: Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BrandSummary) : this() {
            this.arn = x.arn
            this.brandId = x.brandId
            this.brandName = x.brandName
            this.brandStatus = x.brandStatus
            this.createdTime = x.createdTime
            this.description = x.description
            this.lastUpdatedTime = x.lastUpdatedTime
        }

        @PublishedApi
        internal fun build(): BrandSummary = BrandSummary(this)

        // All seven fields are optional, so no defaults are needed and the builder is returned as
        // is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
