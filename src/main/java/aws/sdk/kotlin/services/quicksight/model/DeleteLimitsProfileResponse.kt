/*
 * Holds the single ARN returned after deleting a limits profile. The private constructor takes it
 * from the nested Builder and throws IllegalArgumentException if it was never set. Equality,
 * hashing and toString all depend on that one field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class DeleteLimitsProfileResponse private constructor(builder: Builder) {
    public val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }

    override fun toString(): String = buildString {
        append("DeleteLimitsProfileResponse(")
        append("arn=$arn")
        append(")")
    }

    override fun hashCode(): Int {
        // With one field, the hash is just the ARN's own string hash.
        var result = arn.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteLimitsProfileResponse

        if (arn != other.arn) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): DeleteLimitsProfileResponse = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): DeleteLimitsProfileResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var arn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteLimitsProfileResponse) : this() {
            this.arn = x.arn
        }

        @PublishedApi
        internal fun build(): DeleteLimitsProfileResponse = DeleteLimitsProfileResponse(this)

        internal fun correctErrors(): Builder {
            // Fills a missing ARN with an empty string so build() does not throw; an ARN that is
            // already set is left as it is.
            if (arn == null) arn = ""
            return this
        }
    }
}
