/*
 * Wraps one optional list of parameter value configurations in an immutable object. The object is
 * created through its Builder, either from scratch via the companion invoke or from an existing
 * instance via copy. The list is taken as given: build neither checks its entries nor rejects a
 * null or empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom action set parameters operation.
 */
public class CustomActionSetParametersOperation private constructor(builder: Builder) {
    /**
     * The parameter value configurations.
     */
    public val parameterValueConfigurations: List<SetParameterValueConfiguration>? = builder.parameterValueConfigurations

    public companion object {
        public operator fun invoke(block: CustomActionSetParametersOperation.Builder.() -> Unit): CustomActionSetParametersOperation = CustomActionSetParametersOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomActionSetParametersOperation(")
        append("parameterValueConfigurations=$parameterValueConfigurations")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0; otherwise the list's own hash is used, which depends on its
        // elements and their order.
        var result = parameterValueConfigurations?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CustomActionSetParametersOperation

        // Lists compare element by element in order, so an empty list and null are not equal, and
        // the same entries in a different order are not equal either.
        if (parameterValueConfigurations != other.parameterValueConfigurations) return false

        return true
    }

    public inline fun copy(block: CustomActionSetParametersOperation.Builder.() -> Unit = {}): CustomActionSetParametersOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The parameter value configurations.
         */
        public var parameterValueConfigurations: List<SetParameterValueConfiguration>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomActionSetParametersOperation) : this() {
            // Assigns the same list reference, so a copy and its source share one list.
            this.parameterValueConfigurations = x.parameterValueConfigurations
        }

        @PublishedApi
        internal fun build(): CustomActionSetParametersOperation = CustomActionSetParametersOperation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
