/*
 * Describes an operation on a dataset parameter, identified by the required parameterName, with an
 * optional new name and new default values. The private constructor, reached through build,
 * rejects a null parameterName, so invoke and copy both throw unless that name is set. New default
 * values can be assigned directly or through a Builder lambda, which replaces any earlier value.
 * correctErrors swaps a missing parameterName for an empty string so that build passes.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An override dataset parameter operation.
 */
public class OverrideDatasetParameterOperation private constructor(builder: Builder) {
    /**
     * The new default values.
     */
    public val newDefaultValues: NewDefaultValues? = builder.newDefaultValues

    /**
     * The new parameter name.
     */
    public val newParameterName: String? = builder.newParameterName

    /**
     * The parameter name.
     */
    public val parameterName: String = requireNotNull(builder.parameterName) { "A non-null value must be provided for parameterName" }

    public companion object {
        /**
         * Supports OverrideDatasetParameterOperation { ... } construction. It throws IllegalArgumentException if
         * parameterName is left null.
         */
        public operator fun invoke(block: OverrideDatasetParameterOperation.Builder.() -> Unit): OverrideDatasetParameterOperation = OverrideDatasetParameterOperation.Builder().apply(block).build()
    }

    /**
     * Prints the three fields in declaration order, with unset optional ones shown as null.
     */
    override fun toString(): String = buildString {
        append("OverrideDatasetParameterOperation(")
        append("newDefaultValues=$newDefaultValues,")
        append("newParameterName=$newParameterName,")
        append("parameterName=$parameterName")
        append(")")
    }

    override fun hashCode(): Int {
        // The two optional fields count as 0 when null, and parameterName is hashed directly. With
        // both optional fields null, the result is 31·(31·0 + 0) + h, which is just the name's
        // hash h.
        var result = newDefaultValues?.hashCode() ?: 0
        result = 31 * result + (newParameterName?.hashCode() ?: 0)
        result = 31 * result + (parameterName.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the same runtime class; the three fields are then compared with ==, so nested
        // default values match by their own equals.
        if (other == null || this::class != other::class) return false

        other as OverrideDatasetParameterOperation

        if (newDefaultValues != other.newDefaultValues) return false
        if (newParameterName != other.newParameterName) return false
        if (parameterName != other.parameterName) return false

        return true
    }

    /**
     * Keeps the existing parameterName unless the block changes it, so a block that sets only
     * newParameterName still builds.
     */
    public inline fun copy(block: OverrideDatasetParameterOperation.Builder.() -> Unit = {}): OverrideDatasetParameterOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The new default values.
         */
        public var newDefaultValues: NewDefaultValues? = null

        /**
         * The new parameter name.
         */
        public var newParameterName: String? = null

        /**
         * The parameter name.
         */
        public var parameterName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: OverrideDatasetParameterOperation) : this() {
            this.newDefaultValues = x.newDefaultValues
            this.newParameterName = x.newParameterName
            this.parameterName = x.parameterName
        }

        @PublishedApi
        internal fun build(): OverrideDatasetParameterOperation = OverrideDatasetParameterOperation(this)

        /**
         * The new default values.
         */
        public fun newDefaultValues(block: NewDefaultValues.Builder.() -> Unit): Unit = run { this.newDefaultValues = awsSdkKotlinServicesQuicksightModelNewDefaultValuesDslBuilderRef.invoke(block) }

        // Gives a null parameterName an empty string so the requireNotNull check succeeds; a name
        // that is already set is kept.
        internal fun correctErrors(): Builder {
            if (parameterName == null) parameterName = ""
            return this
        }
    }
}
