package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>A user who is contributing to a user's space usage.</p>
 */
public class SpaceContributor private constructor(builder: Builder) {
    /**
     * <p>The percentage of space in the user's space that are used by this contributor.</p>
     */
    public val percentage: Double? = builder.percentage

    /**
     * <p>The total number of file bytes used by this contributor.</p>
     */
    public val rawFileSizeBytes: Long = requireNotNull(builder.rawFileSizeBytes) { "A non-null value must be provided for rawFileSizeBytes" }

    /**
     * <p>The Amazon QuickSight user name of the active contributor.</p>
     */
    public val userName: String? = builder.userName

    public companion object {
        /**
         * Throws IllegalArgumentException if the block leaves rawFileSizeBytes unset.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SpaceContributor = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SpaceContributor(")
        append("percentage=$percentage,")
        append("rawFileSizeBytes=$rawFileSizeBytes,")
        append("userName=$userName")
        append(")")
    }

    override fun hashCode(): Int {
        var result = percentage?.hashCode() ?: 0
        // rawFileSizeBytes is never null once constructed, so it needs no 0 fallback.
        result = 31 * result + (rawFileSizeBytes.hashCode())
        result = 31 * result + (userName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SpaceContributor

        // With Double? operands == follows IEEE 754: NaN never equals NaN and 0.0 equals -0.0.
        // hashCode tells 0.0 and -0.0 apart, so those two values can hash differently.
        if (percentage != other.percentage) return false
        if (rawFileSizeBytes != other.rawFileSizeBytes) return false
        if (userName != other.userName) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.SpaceContributor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var percentage: Double? = null

        // This may stay null while building, but build() then throws IllegalArgumentException from
        // requireNotNull. correctErrors supplies 0 instead.
        public var rawFileSizeBytes: Long? = null

        public var userName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SpaceContributor) : this() {
            this.percentage = x.percentage
            this.rawFileSizeBytes = x.rawFileSizeBytes
            this.userName = x.userName
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SpaceContributor = SpaceContributor(this)

        internal fun correctErrors(): Builder = apply {
            // Defaults the only required member to 0 so that a later build() cannot fail on it.
            if (rawFileSizeBytes == null) rawFileSizeBytes = 0L
        }
    }
}
