package aws.sdk.kotlin.services.quicksight.model

/**
 * @property awsAccountId The Amazon Web Services account ID of the account where you want to create a VPC connection.
 * @property dnsResolvers A list of IP addresses of DNS resolver endpoints for the VPC connection.
 * @property name A display name for the VPC connection.
 * @property roleArn The IAM role to associate with the VPC connection.
 * @property securityGroupIds A list of security group IDs for the VPC connection.
 * @property subnetIds A list of subnet IDs for the VPC connection.
 * @property tags A list of tags to assign to the VPC connection.
 * @property vpcConnectionId The ID of the VPC connection that you're creating.
 */
public class CreateVpcConnectionRequest private constructor(builder: Builder) {
    public val awsAccountId: String? = builder.awsAccountId
    /**
     * The list reference from the builder is stored as is, not copied.
     */
    public val dnsResolvers: List<String>? = builder.dnsResolvers
    public val name: String? = builder.name
    public val roleArn: String? = builder.roleArn
    public val securityGroupIds: List<String>? = builder.securityGroupIds
    public val subnetIds: List<String>? = builder.subnetIds
    public val tags: List<aws.sdk.kotlin.services.quicksight.model.Tag>? = builder.tags
    public val vpcConnectionId: String? = builder.vpcConnectionId

    public companion object {
        /**
         * Allows building with CreateVpcConnectionRequest { name = "x" }, and any field left unset
         * stays null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionRequest = Builder().apply(block).build()
    }

    /**
     * Null fields render as "null" and lists print their elements, so every field appears in the
     * output.
     */
    override fun toString(): String = buildString {
        append("CreateVpcConnectionRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dnsResolvers=$dnsResolvers,")
        append("name=$name,")
        append("roleArn=$roleArn,")
        append("securityGroupIds=$securityGroupIds,")
        append("subnetIds=$subnetIds,")
        append("tags=$tags,")
        append("vpcConnectionId=$vpcConnectionId")
        append(")")
    }

    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        // Mirrors equals field for field with multiplier 31. List hashes depend on element order,
        // which matches the ordered comparison in equals.
        result = 31 * result + (dnsResolvers?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (roleArn?.hashCode() ?: 0)
        result = 31 * result + (securityGroupIds?.hashCode() ?: 0)
        result = 31 * result + (subnetIds?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (vpcConnectionId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionRequest

        if (awsAccountId != other.awsAccountId) return false
        // List equality compares elements pairwise in order, so the same resolvers in a different
        // order make two requests unequal. An empty list is also unequal to null.
        if (dnsResolvers != other.dnsResolvers) return false
        if (name != other.name) return false
        if (roleArn != other.roleArn) return false
        if (securityGroupIds != other.securityGroupIds) return false
        if (subnetIds != other.subnetIds) return false
        if (tags != other.tags) return false
        if (vpcConnectionId != other.vpcConnectionId) return false

        return true
    }

    /**
     * The block sees the current values and changes only what it assigns. Unassigned fields keep
     * this request's values.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: String? = null

        public var dnsResolvers: List<String>? = null

        public var name: String? = null

        public var roleArn: String? = null

        public var securityGroupIds: List<String>? = null

        public var subnetIds: List<String>? = null

        public var tags: List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null

        public var vpcConnectionId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionRequest) : this() {
            this.awsAccountId = x.awsAccountId
            // Assigns references, so the rebuilt request shares these lists with the source
            // object.
            this.dnsResolvers = x.dnsResolvers
            this.name = x.name
            this.roleArn = x.roleArn
            this.securityGroupIds = x.securityGroupIds
            this.subnetIds = x.subnetIds
            this.tags = x.tags
            this.vpcConnectionId = x.vpcConnectionId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionRequest = aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
