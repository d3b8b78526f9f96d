/*
 * Provides a model type with no fields, made through the companion DSL or copy, whose instances
 * all compare equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set usage configuration.
 */
public class DataSetUsageConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataSetUsageConfiguration.Builder.() -> Unit): DataSetUsageConfiguration = DataSetUsageConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetUsageConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check makes an instance of any other type unequal, even one that also
        // has no fields.
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The Builder exposes no properties, so copy yields a new object equal to this one whatever
     * the block does.
     */
    public inline fun copy(block: DataSetUsageConfiguration.Builder.() -> Unit = {}): DataSetUsageConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetUsageConfiguration) : this()

        @PublishedApi
        internal fun build(): DataSetUsageConfiguration = DataSetUsageConfiguration(this)

        // Returns the Builder as is, since there is no field to default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
