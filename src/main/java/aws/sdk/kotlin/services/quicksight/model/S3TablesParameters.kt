/*
 * Immutable value holding one optional table bucket ARN, created only through the nested Builder.
 * The companion invoke runs a configuration block on a fresh Builder, and build hands it to the
 * private constructor. copy instead seeds a Builder from an existing instance, so any field the
 * block leaves alone keeps its value. Equality, hashing and the string form all come from that
 * single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A s3 tables parameters.
 */
public class S3TablesParameters private constructor(builder: Builder) {
    /**
     * The table bucket arn.
     */
    public val tableBucketArn: String? = builder.tableBucketArn

    public companion object {
        public operator fun invoke(block: S3TablesParameters.Builder.() -> Unit): S3TablesParameters = S3TablesParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("S3TablesParameters(")
        append("tableBucketArn=$tableBucketArn")
        append(")")
    }

    override fun hashCode(): Int {
        // A null ARN hashes to 0, so two instances with no ARN are equal and share a hash.
        var result = tableBucketArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as S3TablesParameters

        if (tableBucketArn != other.tableBucketArn) return false

        return true
    }

    /**
     * For example, copy { tableBucketArn = null } clears the field, while copy() with no block
     * returns an equal but separate instance.
     */
    public inline fun copy(block: S3TablesParameters.Builder.() -> Unit = {}): S3TablesParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The table bucket arn.
         */
        public var tableBucketArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: S3TablesParameters) : this() {
            this.tableBucketArn = x.tableBucketArn
        }

        @PublishedApi
        internal fun build(): S3TablesParameters = S3TablesParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
