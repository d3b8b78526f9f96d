/*
 * Holds one required roleArn string. The Builder collects it, and build runs the private
 * constructor, which throws IllegalArgumentException when roleArn is null. Equality, hashing and
 * printing all derive from that single string.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An iam connection metadata.
 */
public class IamConnectionMetadata private constructor(builder: Builder) {
    /**
     * The role arn.
     */
    public val roleArn: String = requireNotNull(builder.roleArn) { "A non-null value must be provided for roleArn" }

    public companion object {
        /**
         * Supports IamConnectionMetadata { ... } construction. It throws IllegalArgumentException if
         * roleArn is left null.
         */
        public operator fun invoke(block: IamConnectionMetadata.Builder.() -> Unit): IamConnectionMetadata = IamConnectionMetadata.Builder().apply(block).build()
    }

    /**
     * Prints the roleArn in full.
     */
    override fun toString(): String = buildString {
        append("IamConnectionMetadata(")
        append("roleArn=$roleArn")
        append(")")
    }

    /**
     * Equals the string's own hash, so two instances with the same roleArn hash the same.
     */
    override fun hashCode(): Int {
        var result = roleArn.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as IamConnectionMetadata

        if (roleArn != other.roleArn) return false

        return true
    }

    /**
     * copy starts from the existing non-null roleArn, so it throws only if the block sets roleArn
     * to null.
     */
    public inline fun copy(block: IamConnectionMetadata.Builder.() -> Unit = {}): IamConnectionMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The role arn.
         */
        public var roleArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: IamConnectionMetadata) : this() {
            this.roleArn = x.roleArn
        }

        @PublishedApi
        internal fun build(): IamConnectionMetadata = IamConnectionMetadata(this)

        internal fun correctErrors(): Builder {
            // Fills a null roleArn with an empty string so that a later build succeeds; a value
            // that is already present is kept.
            if (roleArn == null) roleArn = ""
            return this
        }
    }
}
