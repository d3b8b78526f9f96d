package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.PublishedApi

/**
 * The summary metadata that describes a VPC connection.
 */
class VpcConnectionSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the VPC connection.
     */
    val arn: String? = builder.arn

    /**
     * The availability status of the VPC connection.
     */
    val availabilityStatus: VpcConnectionAvailabilityStatus? = builder.availabilityStatus

    /**
     * The time that the VPC connection was created.
     */
    val createdTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createdTime

    /**
     * A list of IP addresses of DNS resolver endpoints for the VPC connection.
     */
    val dnsResolvers: List<String>? = builder.dnsResolvers

    /**
     * The time that the create, update, or delete of the VPC connection last ran.
     */
    val lastUpdatedTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastUpdatedTime

    /**
     * A display name for the VPC connection.
     */
    val name: String? = builder.name

    /**
     * A list of network interfaces.
     */
    val networkInterfaces: List<NetworkInterface>? = builder.networkInterfaces

    /**
     * The IAM role associated with the VPC connection.
     */
    val roleArn: String? = builder.roleArn

    /**
     * A list of security group IDs for the VPC connection.
     */
    val securityGroupIds: List<String>? = builder.securityGroupIds

    /**
     * The status of the VPC connection.
     */
    val status: VpcConnectionResourceStatus? = builder.status

    /**
     * The ID of the VPC connection that you're creating. This ID is a unique identifier for each Amazon Web Services Region
     * in an Amazon Web Services account.
     */
    val vpcConnectionId: String? = builder.vpcConnectionId

    /**
     * The Amazon VPC ID associated with the VPC connection.
     */
    val vpcId: String? = builder.vpcId

    /**
     * Prints every property in declaration order, and null properties appear as "null". A new
     * property must be added here, in hashCode, in equals and in the copy constructor.
     */
    override fun toString(): String = buildString {
        append("VpcConnectionSummary(")
        append("arn=$arn,")
        append("availabilityStatus=$availabilityStatus,")
        append("createdTime=$createdTime,")
        append("dnsResolvers=$dnsResolvers,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("networkInterfaces=$networkInterfaces,")
        append("roleArn=$roleArn,")
        append("securityGroupIds=$securityGroupIds,")
        append("status=$status,")
        append("vpcConnectionId=$vpcConnectionId,")
        append("vpcId=$vpcId")
        append(")")
    }

    /**
     * Hashes the same twelve properties that equals compares, so equal instances hash alike. A
     * null property contributes 0, and multiplying by 31 may overflow Int, which wraps without
     * error.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (availabilityStatus?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (dnsResolvers?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (networkInterfaces?.hashCode() ?: 0)
        result = 31 * result + (roleArn?.hashCode() ?: 0)
        result = 31 * result + (securityGroupIds?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (vpcConnectionId?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists are compared element by element, so instances built from distinct but equal lists are
     * equal. An SdkUnknown status is equal to another only when the raw strings match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so any other type, including null, is unequal.
        if (javaClass != other?.javaClass) return false

        other as VpcConnectionSummary

        if (arn != other.arn) return false
        if (availabilityStatus != other.availabilityStatus) return false
        if (createdTime != other.createdTime) return false
        if (dnsResolvers != other.dnsResolvers) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (networkInterfaces != other.networkInterfaces) return false
        if (roleArn != other.roleArn) return false
        if (securityGroupIds != other.securityGroupIds) return false
        if (status != other.status) return false
        if (vpcConnectionId != other.vpcConnectionId) return false
        if (vpcId != other.vpcId) return false

        return true
    }

    /**
     * Starts from the current values and applies block on top. The builder holds the same list
     * references as this instance, so the lists are not deep-copied.
     */
    inline fun copy(block: Builder.() -> Unit = {}): VpcConnectionSummary = Builder(this).apply(block).build()

    companion object {
        // Enables VpcConnectionSummary { ... } construction. Any property the block leaves unset
        // stays null.
        inline operator fun invoke(block: Builder.() -> Unit): VpcConnectionSummary = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        /**
         * The Amazon Resource Name (ARN) of the VPC connection.
         */
        var arn: String? = null

        /**
         * The availability status of the VPC connection.
         */
        var availabilityStatus: VpcConnectionAvailabilityStatus? = null

        /**
         * The time that the VPC connection was created.
         */
        var createdTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * A list of IP addresses of DNS resolver endpoints for the VPC connection.
         */
        var dnsResolvers: List<String>? = null

        /**
         * The time that the create, update, or delete of the VPC connection last ran.
         */
        var lastUpdatedTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * A display name for the VPC connection.
         */
        var name: String? = null

        /**
         * A list of network interfaces.
         */
        var networkInterfaces: List<NetworkInterface>? = null

        /**
         * The IAM role associated with the VPC connection.
         */
        var roleArn: String? = null

        /**
         * A list of security group IDs for the VPC connection.
         */
        var securityGroupIds: List<String>? = null

        /**
         * The status of the VPC connection.
         */
        var status: VpcConnectionResourceStatus? = null

        /**
         * The ID of the VPC connection that you're creating. This ID is a unique identifier for each Amazon Web Services Region
         * in an Amazon Web Services account.
         */
        var vpcConnectionId: String? = null

        /**
         * The Amazon VPC ID associated with the VPC connection.
         */
        var vpcId: String? = null

        @PublishedApi
        internal constructor()

        /**
         * Must assign every property. A property left out here would silently reset to null on
         * copy.
         */
        @PublishedApi
        internal constructor(x: VpcConnectionSummary) : this() {
            this.arn = x.arn
            this.availabilityStatus = x.availabilityStatus
            this.createdTime = x.createdTime
            this.dnsResolvers = x.dnsResolvers
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.networkInterfaces = x.networkInterfaces
            this.roleArn = x.roleArn
            this.securityGroupIds = x.securityGroupIds
            this.status = x.status
            this.vpcConnectionId = x.vpcConnectionId
            this.vpcId = x.vpcId
        }

        /**
         * Does no validation. Every property is nullable, so an empty builder yields an instance
         * with all properties null.
         */
        @PublishedApi
        internal fun build(): VpcConnectionSummary = VpcConnectionSummary(this)

        /**
         * Returns the builder unchanged. No property is filled in or defaulted.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
