/*
 * Describes a QuickSight client error for a rejected data set parameter, carrying a message and a
 * request ID. The companion invoke starts from an empty Builder, while copy seeds one from an
 * existing instance. Either way, the caller's lambda sets the fields and build hands the Builder
 * to the private constructor, which reads both values. The init block then marks the metadata as a
 * client error.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The parameter you passed is invalid.
 */
public class InvalidDataSetParameterValueException private constructor(builder: Builder) :
    QuickSightException(builder.message) {
    public val requestId: String? = builder.requestId

    init {
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): InvalidDataSetParameterValueException =
            Builder().apply(block).build()
    }
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("InvalidDataSetParameterValueException(")
        builder.append("message=${ message },")
        builder.append("requestId=${ requestId }")
        builder.append(")")
        return builder.toString()
    }
    public override fun hashCode(): Int {
        // Combines both fields with the factor 31 and counts a null as 0. For example, a null
        // message and a null requestId give 0, and a message with hash h plus a null requestId
        // gives 31 * h.
        var result = message?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InvalidDataSetParameterValueException
        if (message != other.message) return false
        if (requestId != other.requestId) return false
        return true
    }
    public inline fun copy(block: Builder.() -> Unit = {}): InvalidDataSetParameterValueException =
        Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var message: String? = null
        public var requestId: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: InvalidDataSetParameterValueException) : this() {
            this.message = x.message
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): InvalidDataSetParameterValueException = InvalidDataSetParameterValueException(this)
        // Applies no defaults, so either field can stay null in the built exception.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
