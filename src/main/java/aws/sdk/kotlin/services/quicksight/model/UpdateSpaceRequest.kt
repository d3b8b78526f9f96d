/*
 * Holds the four nullable string inputs of a space update as an immutable value that can only be
 * made through the nested Builder. The companion invoke and copy both run a caller lambda on a
 * Builder, then build() passes that Builder to the private constructor, which reads each field
 * once. equals, hashCode and toString all work on the same four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSpaceRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public val description: kotlin.String? = builder.description

    public val name: kotlin.String? = builder.name

    public val spaceId: kotlin.String? = builder.spaceId

    /**
     * Folds the fields in declaration order, using 0 for null and multiplying by 31 before each
     * add; for example, with only spaceId set the result is spaceId.hashCode().
     */
    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (spaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSpaceRequest

        if (awsAccountId != other.awsAccountId) return false
        if (description != other.description) return false
        if (name != other.name) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSpaceRequest(")
        append("awsAccountId=$awsAccountId,")
        // The description text is never printed, so logging a request does not reveal it, while
        // equals and hashCode still use its real value.
        append("description=*** Sensitive Data Redacted ***,")
        append("name=$name,")
        append("spaceId=$spaceId")
        append(")")
    }

    /**
     * Seeds a Builder from this instance, applies block, and builds a new instance; with the
     * default empty block the result equals this one.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSpaceRequest = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSpaceRequest = Builder().apply(block).build()
    }
    @SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null

        public var description: kotlin.String? = null

        public var name: kotlin.String? = null

        public var spaceId: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateSpaceRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.description = x.description
            this.name = x.name
            this.spaceId = x.spaceId
        }
        @PublishedApi
        internal fun build(): UpdateSpaceRequest = UpdateSpaceRequest(this)

        /**
         * Returns the Builder unchanged, since every field of this request may stay null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
