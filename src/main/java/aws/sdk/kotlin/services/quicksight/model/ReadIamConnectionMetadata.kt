/*
 * Holds an optional role ARN and source ARN as an immutable value, built only through its Builder
 * via the companion invoke lambda or via copy on an existing instance. Build performs no checks,
 * so either field may be null. Equals, hashCode and toString all take both fields into account in
 * the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A read iam connection metadata.
 */
public class ReadIamConnectionMetadata private constructor(builder: Builder) {
    /**
     * The role arn.
     */
    public val roleArn: String? = builder.roleArn

    /**
     * The source arn.
     */
    public val sourceArn: String? = builder.sourceArn

    public companion object {
        public operator fun invoke(block: ReadIamConnectionMetadata.Builder.() -> Unit): ReadIamConnectionMetadata = ReadIamConnectionMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReadIamConnectionMetadata(")
        append("roleArn=$roleArn,")
        append("sourceArn=$sourceArn")
        append(")")
    }

    /**
     * Mixes roleArn, then sourceArn, with factor 31 and uses 0 for null. For example, roleArn null
     * and sourceArn "a" gives 31 * 0 + 97 = 97.
     */
    override fun hashCode(): Int {
        var result = roleArn?.hashCode() ?: 0
        result = 31 * result + (sourceArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReadIamConnectionMetadata

        if (roleArn != other.roleArn) return false
        if (sourceArn != other.sourceArn) return false

        return true
    }

    public inline fun copy(block: ReadIamConnectionMetadata.Builder.() -> Unit = {}): ReadIamConnectionMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The role arn.
         */
        public var roleArn: String? = null

        /**
         * The source arn.
         */
        public var sourceArn: String? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder with both current values, so copy only overrides what its block sets.
        @PublishedApi
        internal constructor(x: ReadIamConnectionMetadata) : this() {
            this.roleArn = x.roleArn
            this.sourceArn = x.sourceArn
        }

        @PublishedApi
        internal fun build(): ReadIamConnectionMetadata = ReadIamConnectionMetadata(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
