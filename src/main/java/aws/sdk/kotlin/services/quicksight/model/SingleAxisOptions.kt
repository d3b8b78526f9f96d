/*
 * Immutable holder for one optional y-axis options value, built only through the nested mutable
 * Builder. invoke runs a configuration block on a fresh Builder, and build hands that Builder to
 * the private constructor. copy seeds a Builder from an existing instance, so fields the block
 * leaves alone keep their old value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The options that determine the presentation of the y-axis.
 * @param yAxisOptions The options that determine the presentation of the y-axis.
 */
class SingleAxisOptions private constructor(builder: Builder) {
    val yAxisOptions: YAxisOptions? = builder.yAxisOptions

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("SingleAxisOptions(")
        append("yAxisOptions=$yAxisOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field hashes to 0, so every instance without y-axis options has the same hash.
        var result = yAxisOptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes, not using an is-check, limits equality to exactly this class.
        if (other == null || this::class != other::class) return false

        other as SingleAxisOptions

        if (yAxisOptions != other.yAxisOptions) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}) = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var yAxisOptions: YAxisOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SingleAxisOptions) : this() {
            this.yAxisOptions = x.yAxisOptions
        }

        @PublishedApi
        internal fun build(): SingleAxisOptions = SingleAxisOptions(this)

        // Builds the nested value through the shared companion reference and replaces any earlier
        // value instead of merging into it.
        fun yAxisOptions(block: YAxisOptions.Builder.() -> Unit) {
            this.yAxisOptions = awsSdkKotlinServicesQuicksightModelYAxisOptionsDslBuilderRef.invoke(block)
        }

        // Does nothing and returns this builder unchanged.
        internal fun correctErrors(): Builder = apply {}
    }
}
