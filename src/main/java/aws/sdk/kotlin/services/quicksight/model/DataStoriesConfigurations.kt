/*
 * Holds one immutable flag for data stories, built through a mutable Builder. The companion invoke
 * and copy both run a caller block on a Builder and then call build, which hands the Builder to
 * the private constructor. The flag is a non-null Boolean that defaults to false, so a block that
 * never sets it still builds. equals, hashCode and toString read only that flag.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Configurations for a data story.
 */
public class DataStoriesConfigurations private constructor(builder: Builder) {
    /**
     * Specifies whether you can access data stories in the dashboard.
     */
    public val enabled: kotlin.Boolean = builder.enabled

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DataStoriesConfigurations = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DataStoriesConfigurations(")
        append("enabled=$enabled")
        append(")")
    }

    /**
     * The hash is just the Boolean's own hash, so two instances with the same flag hash alike,
     * which matches equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = enabled.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DataStoriesConfigurations

        if (enabled != other.enabled) return false

        return true
    }

    /**
     * Copy seeds a Builder with this instance's flag, so a block that sets nothing yields a new
     * object equal to this one.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DataStoriesConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Specifies whether you can access data stories in the dashboard.
         */
        public var enabled: kotlin.Boolean = false

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DataStoriesConfigurations) : this() {
            this.enabled = x.enabled
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DataStoriesConfigurations = DataStoriesConfigurations(this)

        // Nothing is changed here because enabled can never be null, so the Builder comes back as
        // it was.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
