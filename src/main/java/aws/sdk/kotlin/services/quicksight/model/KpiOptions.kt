/*
 * Defines a value type with no properties, built through an empty Builder, so every instance holds
 * the same data.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi options.
 */
public class KpiOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: KpiOptions.Builder.() -> Unit): KpiOptions = KpiOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiOptions(")
        append(")")
    }

    /**
     * Returns the class hash so that all instances hash alike, in step with equals, which accepts
     * any other instance of this exact class.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: KpiOptions.Builder.() -> Unit = {}): KpiOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // There is nothing to copy, so copy yields a fresh but equal instance.
        @PublishedApi
        internal constructor(x: KpiOptions) : this()

        @PublishedApi
        internal fun build(): KpiOptions = KpiOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
