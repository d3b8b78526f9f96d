package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The standard layout of a KPI visual.
 */
class KpiVisualStandardLayout private constructor(builder: Builder) {
    /**
     * The type of the standard layout. You can choose `CLASSIC` or `VERTICAL`.
     */
    val type: KpiVisualStandardLayoutType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    /**
     * The builder must set type, or requireNotNull in the constructor throws
     * IllegalArgumentException.
     */
    companion object {
        /**
         * Invoke the builder for [KpiVisualStandardLayout]
         * @param block builder block
         * @return [KpiVisualStandardLayout]
         */
        @Suppress("NAME_SHADOWING")
        public inline operator fun invoke(block: Builder.() -> Unit): KpiVisualStandardLayout = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiVisualStandardLayout(")
        append("type=${type}")
        append(")")
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiVisualStandardLayout

        if (type != other.type) return false

        return true
    }

    /**
     * The builder starts with the current type, so an empty block gives an equal copy. Setting
     * type to null in the block makes build throw.
     */
    inline fun copy(block: Builder.() -> Unit = {}): KpiVisualStandardLayout = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The type of the standard layout. You can choose `CLASSIC` or `VERTICAL`.
         */
        var type: KpiVisualStandardLayoutType? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: KpiVisualStandardLayout) : this() {
            this.type = x.type
        }

        @Suppress("NAME_SHADOWING")
        @PublishedApi
        internal fun build(): KpiVisualStandardLayout = KpiVisualStandardLayout(this)

        internal fun correctErrors(): Builder = apply {
            // A missing type becomes SdkUnknown("no value provided"), so build succeeds instead of
            // throwing. That marker then compares unequal to Classic and Vertical.
            if (type == null) type = KpiVisualStandardLayoutType.SdkUnknown("no value provided")
        }
    }
}
