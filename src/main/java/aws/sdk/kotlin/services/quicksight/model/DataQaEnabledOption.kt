/*
 * Field-less model type: all instances compare equal, hash to the class hash and print as
 * DataQaEnabledOption(), and invoke or copy just build a new one.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data qa enabled option.
 */
public class DataQaEnabledOption private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataQaEnabledOption.Builder.() -> Unit): DataQaEnabledOption = DataQaEnabledOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataQaEnabledOption(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block runs on a Builder with no properties, so the result always equals this instance.
     */
    public inline fun copy(block: DataQaEnabledOption.Builder.() -> Unit = {}): DataQaEnabledOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataQaEnabledOption) : this()

        @PublishedApi
        internal fun build(): DataQaEnabledOption = DataQaEnabledOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
