/*
 * Holds a maximum-or-minimum computation setting as an immutable value built through a mutable
 * Builder. Callers fill the Builder in a lambda passed to the companion invoke or to copy, and
 * build() hands it to the private constructor, which reads each field once. computationId and type
 * must be non-null by then or construction throws IllegalArgumentException.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * The maximum and minimum computation configuration.
 * @param computationId
 * The ID for a computation.
 * @param name
 * The name of a computation.
 * @param time
 * The time field that is used in a computation.
 * @param type
 * The type of computation. Choose one of the following options:
 *  - MAXIMUM: A maximum computation.
 *
 *  - MINIMUM: A mimimum computation.
 *
 * @param value
 * The value field that is used in a computation.
 */
class MaximumMinimumComputation private constructor(builder: Builder) {
    /**
     * requireNotNull throws IllegalArgumentException with this message when the builder left the
     * field null, and type below follows the same rule.
     */
    val computationId: String = requireNotNull(builder.computationId) { "A non-null value must be provided for computationId" }
    val name: String? = builder.name
    val time: DimensionField? = builder.time
    val type: MaximumMinimumComputationType = requireNotNull(builder.type) { "A non-null value must be provided for type" }
    val value: MeasureField? = builder.value

    companion object {
        /**
         * Operator invoke enables MaximumMinimumComputation { ... } syntax, using a fresh Builder
         * for each call.
         */
        operator fun invoke(block: Builder.() -> Unit): MaximumMinimumComputation = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MaximumMinimumComputation(")
        append("computationId=$computationId,")
        append("name=$name,")
        append("time=$time,")
        append("type=$type,")
        append("value=$value)")
    }

    /**
     * With name, time and value null and hashes h for computationId and t for type, the result is
     * 31*(31*(31*(31*h)) + t) = 923521h + 31t; null fields add 0 and Int overflow wraps.
     */
    override fun hashCode(): Int {
        var result = computationId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + (type.hashCode())
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MaximumMinimumComputation

        if (computationId != other.computationId) return false
        if (name != other.name) return false
        if (time != other.time) return false
        if (type != other.type) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Builder(this) takes the current references, so nested DimensionField and MeasureField
     * objects are shared rather than cloned, and build() rechecks the required fields after block
     * runs.
     */
    inline fun copy(block: Builder.() -> Unit = {}) = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var computationId: String? = null
        var name: String? = null
        var time: DimensionField? = null
        var type: MaximumMinimumComputationType? = null
        var value: MeasureField? = null

        @PublishedApi
        internal constructor(x: MaximumMinimumComputation) : this() {
            this.computationId = x.computationId
            this.name = x.name
            this.time = x.time
            this.type = x.type
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): MaximumMinimumComputation = MaximumMinimumComputation(this)

        @OptIn(ExperimentalContracts::class)
        fun time(block: DimensionField.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, InvocationKind.EXACTLY_ONCE)
            }
            // Replaces any earlier time outright with a DimensionField built from block, with no
            // merging; value below works the same way.
            this.time = DimensionField.invoke(block)
        }
        @OptIn(ExperimentalContracts::class)
        fun value(block: MeasureField.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, InvocationKind.EXACTLY_ONCE)
            }
            this.value = MeasureField.invoke(block)
        }

        // Sets computationId and type only when null so build() no longer throws for them, leaving
        // every other field untouched.
        internal fun correctErrors(): Builder = apply {
            if (computationId == null) computationId = ""
            if (type == null) type = MaximumMinimumComputationType.SdkUnknown("no value provided")
        }
    }
}
