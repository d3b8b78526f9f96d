/*
 * Holds the one optional profile from a describe-limits-profile call as an immutable value that a
 * mutable Builder produces. The companion invoke runs a block on a fresh Builder and then builds.
 * copy does the same but first seeds the Builder from an existing response. Equality, hashing and
 * the text form depend on profile alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeLimitsProfileResponse private constructor(builder: Builder) {
    public val profile: aws.sdk.kotlin.services.quicksight.model.LimitsProfile? = builder.profile

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeLimitsProfileResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeLimitsProfileResponse(")
        append("profile=$profile")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With profile null the hash is 0, so every response without a profile hashes alike.
        var result = profile?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeLimitsProfileResponse

        if (profile != other.profile) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeLimitsProfileResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var profile: aws.sdk.kotlin.services.quicksight.model.LimitsProfile? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeLimitsProfileResponse) : this() {
            this.profile = x.profile
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeLimitsProfileResponse = DescribeLimitsProfileResponse(this)

        public fun profile(block: aws.sdk.kotlin.services.quicksight.model.LimitsProfile.Builder.() -> kotlin.Unit) {
            // Builds a LimitsProfile from the block through its companion and replaces any profile
            // set earlier.
            this.profile = awsSdkKotlinServicesQuicksightModelLimitsProfileDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
