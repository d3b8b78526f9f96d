package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The options that determine the presentation of a donut chart.
 * @param arcOptions The option that determines the arc angle of a donut chart.
 * @param donutCenterOptions The options that determine the presentation of the center of a donut chart.
 */
class DonutOptions private constructor(builder: Builder) {
    val arcOptions: ArcOptions? = builder.arcOptions
    val donutCenterOptions: DonutCenterOptions? = builder.donutCenterOptions

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): DonutOptions = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DonutOptions(")
        append("arcOptions=$arcOptions,")
        append("donutCenterOptions=$donutCenterOptions")
        append(")")
    }

    override fun hashCode(): Int {
        var result = arcOptions?.hashCode() ?: 0
        // The fields are combined with factor 31, and a null counts as 0. If arcOptions hashes to
        // a and donutCenterOptions is null, the result is 31*a.
        result = 31 * result + (donutCenterOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DonutOptions

        if (arcOptions != other.arcOptions) return false
        if (donutCenterOptions != other.donutCenterOptions) return false

        return true
    }

    /**
     * The new builder takes the same nested ArcOptions and DonutCenterOptions instances, so the
     * copy shares them rather than rebuilding them.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): DonutOptions = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The option that determines the arc angle of a donut chart.
         */
        var arcOptions: ArcOptions? = null

        /**
         * The options that determine the presentation of the center of a donut chart.
         */
        var donutCenterOptions: DonutCenterOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DonutOptions) : this() {
            this.arcOptions = x.arcOptions
            this.donutCenterOptions = x.donutCenterOptions
        }

        @PublishedApi
        internal fun build(): DonutOptions = DonutOptions(this)

        // Builds a fresh ArcOptions from an empty builder and replaces any earlier value. Fields
        // set before are not merged in.
        fun arcOptions(block: ArcOptions.Builder.() -> kotlin.Unit) {
            // This inline public function is expanded in callers' code, so it may only reach
            // public or @PublishedApi members. That is why it goes through this reference.
            this.arcOptions = awsSdkKotlinServicesQuicksightModelArcOptionsDslBuilderRef.invoke(block)
        }
        inline fun donutCenterOptions(block: DonutCenterOptions.Builder.() -> kotlin.Unit) {
            this.donutCenterOptions = awsSdkKotlinServicesQuicksightModelDonutCenterOptionsDslBuilderRef.invoke(block)
        }
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
