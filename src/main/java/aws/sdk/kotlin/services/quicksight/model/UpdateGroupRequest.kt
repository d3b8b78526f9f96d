/*
 * Packages the inputs for updating a group, four optional strings, into an immutable object that
 * is only created through the nested Builder. Callers use the companion invoke with a
 * configuration block, or copy on an existing instance. Both end in Builder.build and the private
 * constructor, which reads each Builder var once. Because the properties are vals set at
 * construction, later reassignments on the Builder do not reach an object already built.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateGroupRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val description: kotlin.String? = builder.description
    public val groupName: kotlin.String? = builder.groupName
    public val namespace: kotlin.String? = builder.namespace

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateGroupRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateGroupRequest(")
        append("awsAccountId=$awsAccountId,")
        append("description=$description,")
        append("groupName=$groupName,")
        append("namespace=$namespace")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (groupName?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares runtime classes, so only another UpdateGroupRequest can be equal, and a null
        // argument returns false before the cast below.
        if (other == null || this::class != other::class) return false

        other as UpdateGroupRequest

        // The field checks use ==, so two null descriptions count as equal, and the first mismatch
        // ends the comparison.
        if (awsAccountId != other.awsAccountId) return false
        if (description != other.description) return false
        if (groupName != other.groupName) return false
        if (namespace != other.namespace) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateGroupRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var description: kotlin.String? = null
        public var groupName: kotlin.String? = null
        public var namespace: kotlin.String? = null

        // Marked PublishedApi because the public inline invoke and copy call it; a plain internal
        // constructor could not be referenced from inlined public code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateGroupRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.description = x.description
            this.groupName = x.groupName
            this.namespace = x.namespace
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateGroupRequest = UpdateGroupRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
