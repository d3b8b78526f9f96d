/*
 * Wraps an optional simple cluster marker in an immutable value that is built through its Builder,
 * either from scratch with the companion invoke or from an existing instance with copy. The
 * Builder's simpleClusterMarker overload lets callers describe the nested marker with that
 * marker's own builder lambda instead of building it first.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class ClusterMarker private constructor(builder: Builder) {
    val simpleClusterMarker: SimpleClusterMarker? = builder.simpleClusterMarker

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ClusterMarker = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ClusterMarker(")
        append("simpleClusterMarker=$simpleClusterMarker")
        append(")")
    }

    override fun hashCode(): Int {
        // With a null marker the hash is 0, so every ClusterMarker without a marker hashes alike.
        var result = simpleClusterMarker?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ClusterMarker

        if (simpleClusterMarker != other.simpleClusterMarker) return false

        return true
    }

    inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ClusterMarker = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var simpleClusterMarker: SimpleClusterMarker? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ClusterMarker) : this() {
            this.simpleClusterMarker = x.simpleClusterMarker
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ClusterMarker = ClusterMarker(this)

        // Builds a new SimpleClusterMarker from the block and replaces any marker set earlier;
        // fields of the earlier marker are not merged in.
        fun simpleClusterMarker(block: SimpleClusterMarker.Builder.() -> kotlin.Unit) {
            this.simpleClusterMarker = aws.sdk.kotlin.services.quicksight.model.SimpleClusterMarker.invoke(block)
        }

        // Nothing gets a default here, because the only field is optional and build accepts null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
