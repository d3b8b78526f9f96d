/*
 * Records one dashboard version as eleven optional fields: identifiers given as arns, a creation
 * Instant, descriptive text, lists of DashboardError and Sheet values, a ResourceStatus and a Long
 * version number. The Builder holds mutable copies of these fields, and build passes it to the
 * private constructor, which reads each one and checks nothing. copy seeds a Builder from an
 * existing version so a block can change selected fields. equals, hashCode and toString walk all
 * eleven fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A dashboard version.
 */
public class DashboardVersion private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The data set arns.
     */
    public val dataSetArns: List<String>? = builder.dataSetArns

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The errors.
     */
    public val errors: List<DashboardError>? = builder.errors

    /**
     * The sheets.
     */
    public val sheets: List<Sheet>? = builder.sheets

    /**
     * The source entity arn.
     */
    public val sourceEntityArn: String? = builder.sourceEntityArn

    /**
     * The status.
     */
    public val status: ResourceStatus? = builder.status

    /**
     * The theme arn.
     */
    public val themeArn: String? = builder.themeArn

    /**
     * The topic arns.
     */
    public val topicArns: List<String>? = builder.topicArns

    /**
     * The version number.
     */
    public val versionNumber: Long? = builder.versionNumber

    public companion object {
        /**
         * invoke returns a version even if the block sets nothing, with every field left null.
         */
        public operator fun invoke(block: DashboardVersion.Builder.() -> Unit): DashboardVersion = DashboardVersion.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        // Each value prints through its own toString, so a null field appears as the text null and
        // fields are separated by commas.
        append("DashboardVersion(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("dataSetArns=$dataSetArns,")
        append("description=$description,")
        append("errors=$errors,")
        append("sheets=$sheets,")
        append("sourceEntityArn=$sourceEntityArn,")
        append("status=$status,")
        append("themeArn=$themeArn,")
        append("topicArns=$topicArns,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    override fun hashCode(): Int {
        // Each later step computes 31*result plus the next field's hash, or 0 for null. With only
        // arn set, the result is arn.hashCode() multiplied by 31 ten times, with Int overflow
        // wrapping as needed.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (dataSetArns?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (sheets?.hashCode() ?: 0)
        result = 31 * result + (sourceEntityArn?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (themeArn?.hashCode() ?: 0)
        result = 31 * result + (topicArns?.hashCode() ?: 0)
        result = 31 * result + (versionNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DashboardVersion

        // Fields compare one by one in declaration order, and the first mismatch returns false;
        // nested lists of errors and sheets compare by their elements' equals.
        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (dataSetArns != other.dataSetArns) return false
        if (description != other.description) return false
        if (errors != other.errors) return false
        if (sheets != other.sheets) return false
        if (sourceEntityArn != other.sourceEntityArn) return false
        if (status != other.status) return false
        if (themeArn != other.themeArn) return false
        if (topicArns != other.topicArns) return false
        // versionNumber is a nullable Long, so != compares values rather than identities: two
        // versions both numbered 3 match.
        if (versionNumber != other.versionNumber) return false

        return true
    }

    public inline fun copy(block: DashboardVersion.Builder.() -> Unit = {}): DashboardVersion = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The data set arns.
         */
        public var dataSetArns: List<String>? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The errors.
         */
        public var errors: List<DashboardError>? = null

        /**
         * The sheets.
         */
        public var sheets: List<Sheet>? = null

        /**
         * The source entity arn.
         */
        public var sourceEntityArn: String? = null

        /**
         * The status.
         */
        public var status: ResourceStatus? = null

        /**
         * The theme arn.
         */
        public var themeArn: String? = null

        /**
         * The topic arns.
         */
        public var topicArns: List<String>? = null

        /**
         * The version number.
         */
        public var versionNumber: Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardVersion) : this() {
            // Lists and the Instant are taken by reference, so the builder starts with the same
            // objects as x; assigning a new value in the copy block leaves x unchanged.
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.dataSetArns = x.dataSetArns
            this.description = x.description
            this.errors = x.errors
            this.sheets = x.sheets
            this.sourceEntityArn = x.sourceEntityArn
            this.status = x.status
            this.themeArn = x.themeArn
            this.topicArns = x.topicArns
            this.versionNumber = x.versionNumber
        }

        @PublishedApi
        internal fun build(): DashboardVersion = DashboardVersion(this)

        internal fun correctErrors(): Builder {
            // correctErrors leaves every field as it is, nulls included, since no field is
            // required.
            return this
        }
    }
}
