/*
 * Carries one dashboard version's optional summary as an immutable value: its arn, a creation
 * Instant, a description, a source entity arn, a ResourceStatus and a Long version number. Both
 * the companion invoke and copy go through Builder, whose build passes the builder to the private
 * constructor. toString, hashCode and equals all cover the same six properties in one fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A dashboard version summary.
 */
public class DashboardVersionSummary private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The source entity arn.
     */
    public val sourceEntityArn: String? = builder.sourceEntityArn

    /**
     * The status.
     */
    public val status: ResourceStatus? = builder.status

    /**
     * The version number.
     */
    public val versionNumber: Long? = builder.versionNumber

    public companion object {
        /**
         * An empty block gives an instance with all six properties null, because no property is
         * checked.
         */
        public operator fun invoke(block: DashboardVersionSummary.Builder.() -> Unit): DashboardVersionSummary = DashboardVersionSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardVersionSummary(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("description=$description,")
        append("sourceEntityArn=$sourceEntityArn,")
        append("status=$status,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    /**
     * Example: if only versionNumber is set, to 3L, every earlier step leaves result at 0. The
     * last step gives 31 * 0 + 3L.hashCode(), which is 3.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (sourceEntityArn?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (versionNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the same runtime class, then compares the properties one by one with ==, so
        // createdTime equality rests on Instant's equals.
        if (other == null || this::class != other::class) return false

        other as DashboardVersionSummary

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        if (sourceEntityArn != other.sourceEntityArn) return false
        if (status != other.status) return false
        if (versionNumber != other.versionNumber) return false

        return true
    }

    public inline fun copy(block: DashboardVersionSummary.Builder.() -> Unit = {}): DashboardVersionSummary = Builder(this).apply(block).build()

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
         * The description.
         */
        public var description: String? = null

        /**
         * The source entity arn.
         */
        public var sourceEntityArn: String? = null

        /**
         * The status.
         */
        public var status: ResourceStatus? = null

        /**
         * The version number.
         */
        public var versionNumber: Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardVersionSummary) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.description = x.description
            this.sourceEntityArn = x.sourceEntityArn
            this.status = x.status
            this.versionNumber = x.versionNumber
        }

        @PublishedApi
        internal fun build(): DashboardVersionSummary = DashboardVersionSummary(this)

        // Leaves every property as it is, since none is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
