/*
 * Immutable value holding one optional label visibility for the center of a donut chart,
 * constructed only through its nested Builder. The companion invoke starts from an empty Builder,
 * while copy seeds one from an existing instance. Both run the caller's block and then call build,
 * which hands the builder to the private constructor. Equality, hashing and the string form depend
 * solely on labelVisibility.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The label options of the series that are displayed in the center of a donut chart.
 * @param labelVisibility Determines the visibility of the label options.
 */
class DonutCenterOptions private constructor(builder: Builder) {
    val labelVisibility: Visibility? = builder.labelVisibility

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): DonutCenterOptions = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DonutCenterOptions(")
        append("labelVisibility=$labelVisibility")
        append(")")
    }

    override fun hashCode(): Int {
        // With a single field, the hash is that field's hash, or 0 when it is null.
        var result = labelVisibility?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DonutCenterOptions

        if (labelVisibility != other.labelVisibility) return false

        return true
    }

    /**
     * The default empty block gives an equal but separate instance.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): DonutCenterOptions = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * Determines the visibility of the label options.
         */
        var labelVisibility: Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DonutCenterOptions) : this() {
            this.labelVisibility = x.labelVisibility
        }

        @PublishedApi
        internal fun build(): DonutCenterOptions = DonutCenterOptions(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
