/*
 * Holds one optional PluginVisualTableQuerySort in an immutable object filled through the nested
 * Builder. The sort can be set directly or built in place by a nested block. The companion's
 * invoke and copy both end in build, which passes the builder to the private constructor. Equality
 * and hashing rest on that single property alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A plugin visual sort configuration.
 */
public class PluginVisualSortConfiguration private constructor(builder: Builder) {
    /**
     * The plugin visual table query sort.
     */
    public val pluginVisualTableQuerySort: PluginVisualTableQuerySort? = builder.pluginVisualTableQuerySort

    public companion object {
        public operator fun invoke(block: PluginVisualSortConfiguration.Builder.() -> Unit): PluginVisualSortConfiguration = PluginVisualSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PluginVisualSortConfiguration(")
        append("pluginVisualTableQuerySort=$pluginVisualTableQuerySort")
        append(")")
    }

    override fun hashCode(): Int {
        // A null sort hashes to 0; otherwise the nested sort's own hash is used unchanged.
        var result = pluginVisualTableQuerySort?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PluginVisualSortConfiguration

        if (pluginVisualTableQuerySort != other.pluginVisualTableQuerySort) return false

        return true
    }

    public inline fun copy(block: PluginVisualSortConfiguration.Builder.() -> Unit = {}): PluginVisualSortConfiguration = Builder(this).apply(block).build()

    /**
     * The block-taking setter builds a new PluginVisualTableQuerySort through that type's
     * companion invoke, starting from an empty builder, and replaces the stored sort. A sort set
     * earlier is dropped, not merged.
     */
    @SdkDsl
    public class Builder {
        /**
         * The plugin visual table query sort.
         */
        public var pluginVisualTableQuerySort: PluginVisualTableQuerySort? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PluginVisualSortConfiguration) : this() {
            // The sort object is shared by reference with the source.
            this.pluginVisualTableQuerySort = x.pluginVisualTableQuerySort
        }

        @PublishedApi
        internal fun build(): PluginVisualSortConfiguration = PluginVisualSortConfiguration(this)

        /**
         * The plugin visual table query sort.
         */
        public fun pluginVisualTableQuerySort(block: PluginVisualTableQuerySort.Builder.() -> Unit): Unit = run { this.pluginVisualTableQuerySort = awsSdkKotlinServicesQuicksightModelPluginVisualTableQuerySortDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
