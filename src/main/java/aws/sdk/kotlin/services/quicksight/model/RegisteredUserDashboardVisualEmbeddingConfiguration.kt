/*
 * Holds one optional dashboard visual id for a registered user's visual embedding, built through a
 * mutable Builder whose values a private constructor copies into a read-only instance. Calling the
 * companion invoke runs the block on a fresh Builder and then calls build. copy first seeds a
 * Builder from an existing instance, so fields the block does not touch keep their old values.
 * Equality, hash and text form all depend on that one field alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A registered user dashboard visual embedding configuration.
 */
public class RegisteredUserDashboardVisualEmbeddingConfiguration private constructor(builder: Builder) {
    /**
     * The initial dashboard visual id.
     */
    public val initialDashboardVisualId: DashboardVisualId? = builder.initialDashboardVisualId

    public companion object {
        public operator fun invoke(block: RegisteredUserDashboardVisualEmbeddingConfiguration.Builder.() -> Unit): RegisteredUserDashboardVisualEmbeddingConfiguration = RegisteredUserDashboardVisualEmbeddingConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RegisteredUserDashboardVisualEmbeddingConfiguration(")
        append("initialDashboardVisualId=$initialDashboardVisualId")
        append(")")
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, so every instance without an id has hash 0, and all such
        // instances compare equal.
        var result = initialDashboardVisualId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RegisteredUserDashboardVisualEmbeddingConfiguration

        if (initialDashboardVisualId != other.initialDashboardVisualId) return false

        return true
    }

    public inline fun copy(block: RegisteredUserDashboardVisualEmbeddingConfiguration.Builder.() -> Unit = {}): RegisteredUserDashboardVisualEmbeddingConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The initial dashboard visual id.
         */
        public var initialDashboardVisualId: DashboardVisualId? = null

        // Internal with @PublishedApi because the public inline copy is expanded at call sites,
        // which may only reach public or @PublishedApi members.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RegisteredUserDashboardVisualEmbeddingConfiguration) : this() {
            this.initialDashboardVisualId = x.initialDashboardVisualId
        }

        @PublishedApi
        internal fun build(): RegisteredUserDashboardVisualEmbeddingConfiguration = RegisteredUserDashboardVisualEmbeddingConfiguration(this)

        /**
         * The initial dashboard visual id.
         */
        public fun initialDashboardVisualId(block: DashboardVisualId.Builder.() -> Unit): Unit = run { this.initialDashboardVisualId = awsSdkKotlinServicesQuicksightModelDashboardVisualIdDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
