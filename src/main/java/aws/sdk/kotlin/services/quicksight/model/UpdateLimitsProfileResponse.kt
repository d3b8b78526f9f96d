/*
 * Holds the single ARN returned by a limits-profile update, and is made only through the nested
 * Builder by invoke or copy. build throws IllegalArgumentException if the ARN was never set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class UpdateLimitsProfileResponse private constructor(builder: Builder) {
    /**
     * <p>The Amazon Resource Name (ARN) of the limits profile that was updated.</p>
     */
    val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }

    override fun toString(): String = buildString {
        append("UpdateLimitsProfileResponse(")
        append("arn=$arn")
        append(")")
    }

    override fun hashCode(): Int {
        // With only one field, the hash is just the ARN's own hash code.
        var result = arn.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateLimitsProfileResponse

        // Two responses are equal exactly when their ARNs are equal strings.
        if (arn != other.arn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): UpdateLimitsProfileResponse = Builder(this).apply(block).build()

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): UpdateLimitsProfileResponse = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        /**
         * <p>The Amazon Resource Name (ARN) of the limits profile that was updated.</p>
         */
        var arn: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateLimitsProfileResponse) : this() {
            this.arn = x.arn
        }

        @PublishedApi
        internal fun build(): UpdateLimitsProfileResponse = UpdateLimitsProfileResponse(this)

        /**
         * Sets a missing ARN to an empty string so that build succeeds rather than throwing.
         */
        internal fun correctErrors(): Builder = apply {
            if (arn == null) arn = ""
        }
    }
}
