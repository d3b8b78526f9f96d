/*
 * Immutable wrapper around one optional LayoutConfiguration, filled from a DSL block through the
 * companion invoke and its Builder. copy() seeds a new Builder with the current configuration, so
 * an empty block yields an equal instance. Equality, hash and string form all depend on that
 * single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A layout.
 */
public class Layout private constructor(builder: Builder) {
    /**
     * The configuration.
     */
    public val configuration: LayoutConfiguration? = builder.configuration

    public companion object {
        public operator fun invoke(block: Layout.Builder.() -> Unit): Layout = Layout.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Layout(")
        append("configuration=$configuration")
        append(")")
    }

    /**
     * With one field the hash is simply the configuration's hash, or 0 when it is null.
     */
    override fun hashCode(): Int {
        var result = configuration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Same runtime class is required; after that only configuration decides equality.
        if (other == null || this::class != other::class) return false

        other as Layout

        if (configuration != other.configuration) return false

        return true
    }

    public inline fun copy(block: Layout.Builder.() -> Unit = {}): Layout = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The configuration.
         */
        public var configuration: LayoutConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Layout) : this() {
            this.configuration = x.configuration
        }

        @PublishedApi
        internal fun build(): Layout = Layout(this)

        /**
         * The configuration.
         */
        public fun configuration(block: LayoutConfiguration.Builder.() -> Unit): Unit = run { this.configuration = awsSdkKotlinServicesQuicksightModelLayoutConfigurationDslBuilderRef.invoke(block) }

        // Nothing is required, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
