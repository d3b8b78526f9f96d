/*
 * Holds an optional error message and error type as an immutable value filled through a mutable
 * Builder: the companion invoke or copy runs a block on a Builder, then build hands it to the
 * private constructor, which reads each field once. Both fields may stay null, so an empty block
 * yields an error with neither message nor type.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Error information for an action connector.
 */
public class ActionConnectorError private constructor(builder: Builder) {
    /**
     * The error message.
     */
    public val message: String? = builder.message

    /**
     * The type of error that occurred.
     */
    public val type: ActionConnectorErrorType? = builder.type

    public companion object {
        public operator fun invoke(block: ActionConnectorError.Builder.() -> Unit): ActionConnectorError = ActionConnectorError.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ActionConnectorError(")
        append("message=$message,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, so two errors with both fields null hash alike, as equals
        // requires.
        var result = message?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionConnectorError

        if (message != other.message) return false
        if (type != other.type) return false

        return true
    }

    /**
     * The Builder starts from this instance's fields, so the block changes only what it assigns.
     */
    public inline fun copy(block: ActionConnectorError.Builder.() -> Unit = {}): ActionConnectorError = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The error message.
         */
        public var message: String? = null

        /**
         * The type of error that occurred.
         */
        public var type: ActionConnectorErrorType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ActionConnectorError) : this() {
            this.message = x.message
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): ActionConnectorError = ActionConnectorError(this)

        // No member is required here, so there is nothing to fill and the builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
