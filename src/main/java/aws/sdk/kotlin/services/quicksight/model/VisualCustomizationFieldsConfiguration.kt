/*
 * Holds the optional additional fields and status of a visual, copied from a Builder when the
 * object is constructed. Instances come from invoke, which applies a DSL block to a fresh Builder,
 * or from copy, which seeds a Builder from an existing instance before applying the block.
 * Equality and hashing use both fields, so two instances whose lists have equal contents and equal
 * status compare equal. Neither field is required, so build never throws.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The field well configuration of a visual.
 */
public class VisualCustomizationFieldsConfiguration private constructor(builder: Builder) {
    /**
     * The additional fields that are added to the visual.
     */
    public val additionalFields: List<ColumnIdentifier>? = builder.additionalFields

    /**
     * The status of the visual field configuration.
     */
    public val status: DashboardCustomizationStatus? = builder.status

    override fun toString(): String = buildString {
        append("VisualCustomizationFieldsConfiguration(")
        append("additionalFields=$additionalFields,")
        append("status=$status)")
    }

    /**
     * Each null field contributes 0 and the parts are combined with the multiplier 31. With both
     * fields null, the hash is 0.
     */
    override fun hashCode(): Int {
        var result = additionalFields?.hashCode() ?: 0
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact runtime class is compared, not an instanceof check.
        if (other == null || this::class != other::class) return false

        other as VisualCustomizationFieldsConfiguration

        if (additionalFields != other.additionalFields) return false
        if (status != other.status) return false

        return true
    }

    /**
     * With the default empty block, this returns a new instance equal to this one. The same
     * additionalFields list reference is carried over, not a copy of it.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): VisualCustomizationFieldsConfiguration = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): VisualCustomizationFieldsConfiguration = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The additional fields that are added to the visual.
         */
        public var additionalFields: List<ColumnIdentifier>? = null

        /**
         * The status of the visual field configuration.
         */
        public var status: DashboardCustomizationStatus? = null

        /**
         * These constructors are internal but marked PublishedApi so that the public inline invoke
         * and copy can call them from the caller's code.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VisualCustomizationFieldsConfiguration) : this() {
            this.additionalFields = x.additionalFields
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): VisualCustomizationFieldsConfiguration = VisualCustomizationFieldsConfiguration(this)

        /**
         * Nothing here is required, so the builder is returned unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
