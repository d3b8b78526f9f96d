/*
 * Immutable record of a brand's identifiers, status, two timestamps, error messages, logo and
 * version details. All nine fields are optional and taken from a Builder without checks. It is
 * built through the companion invoke or through copy, both of which run a block on a Builder and
 * then call build(). Only the logo has a nested block setter, which builds it through its
 * companion's invoke. equals and hashCode treat the two Instant timestamps and the errors list by
 * their own equality, so the order of the list counts.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A brand detail.
 */
public class BrandDetail private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The brand id.
     */
    public val brandId: String? = builder.brandId

    /**
     * The brand status.
     */
    public val brandStatus: BrandStatus? = builder.brandStatus

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The errors.
     */
    public val errors: List<String>? = builder.errors

    /**
     * The last updated time.
     */
    public val lastUpdatedTime: Instant? = builder.lastUpdatedTime

    /**
     * The logo.
     */
    public val logo: Logo? = builder.logo

    /**
     * The version id.
     */
    public val versionId: String? = builder.versionId

    /**
     * The version status.
     */
    public val versionStatus: BrandVersionStatus? = builder.versionStatus

    /**
     * An empty block yields an instance with all nine fields null; nothing is validated.
     */
    public companion object {
        public operator fun invoke(block: BrandDetail.Builder.() -> Unit): BrandDetail = BrandDetail.Builder().apply(block).build()
    }

    /**
     * Every field appears in the output, including each message in errors, so the string grows
     * with that list.
     */
    override fun toString(): String = buildString {
        append("BrandDetail(")
        append("arn=$arn,")
        append("brandId=$brandId,")
        append("brandStatus=$brandStatus,")
        append("createdTime=$createdTime,")
        append("errors=$errors,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("logo=$logo,")
        append("versionId=$versionId,")
        append("versionStatus=$versionStatus")
        append(")")
    }

    /**
     * Uses the same field order as equals. With only versionStatus set, the earlier null steps
     * keep result at 0, and it ends as that status's own hash.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (brandId?.hashCode() ?: 0)
        result = 31 * result + (brandStatus?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (logo?.hashCode() ?: 0)
        result = 31 * result + (versionId?.hashCode() ?: 0)
        result = 31 * result + (versionStatus?.hashCode() ?: 0)
        return result
    }

    /**
     * The check stops at the first differing field. Both timestamps must match, so two records
     * that differ only in lastUpdatedTime are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BrandDetail

        if (arn != other.arn) return false
        if (brandId != other.brandId) return false
        if (brandStatus != other.brandStatus) return false
        if (createdTime != other.createdTime) return false
        if (errors != other.errors) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (logo != other.logo) return false
        if (versionId != other.versionId) return false
        if (versionStatus != other.versionStatus) return false

        return true
    }

    /**
     * Shallow copy: the errors list and the logo are the same references as in this instance.
     */
    public inline fun copy(block: BrandDetail.Builder.() -> Unit = {}): BrandDetail = Builder(this).apply(block).build()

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
         * The brand status.
         */
        public var brandStatus: BrandStatus? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The errors.
         */
        public var errors: List<String>? = null

        /**
         * The last updated time.
         */
        public var lastUpdatedTime: Instant? = null

        /**
         * The logo.
         */
        public var logo: Logo? = null

        /**
         * The version id.
         */
        public var versionId: String? = null

        /**
         * The version status.
         */
        public var versionStatus: BrandVersionStatus? = null

        @PublishedApi
        internal constructor()

        // Must list every field; a field missed here would be dropped by copy.
        @PublishedApi
        internal constructor(x: BrandDetail) : this() {
            this.arn = x.arn
            this.brandId = x.brandId
            this.brandStatus = x.brandStatus
            this.createdTime = x.createdTime
            this.errors = x.errors
            this.lastUpdatedTime = x.lastUpdatedTime
            this.logo = x.logo
            this.versionId = x.versionId
            this.versionStatus = x.versionStatus
        }

        @PublishedApi
        internal fun build(): BrandDetail = BrandDetail(this)

        /**
         * The logo.
         */
        public fun logo(block: Logo.Builder.() -> Unit): Unit = run { this.logo = awsSdkKotlinServicesQuicksightModelLogoDslBuilderRef.invoke(block) }

        // No field is required, so the Builder is returned as it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
