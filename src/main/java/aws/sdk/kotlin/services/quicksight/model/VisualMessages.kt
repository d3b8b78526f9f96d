/*
 * Wraps an optional no-data message configuration in an immutable value built from a Builder. The
 * Builder accepts the configuration directly or through a nested-block setter that assigns
 * whatever the referenced builder returns for the block. Nothing here is required, so build does
 * not throw on its own.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visual messages.
 */
public class VisualMessages private constructor(builder: Builder) {
    /**
     * The no data message.
     */
    public val noDataMessage: VisualMessageConfiguration? = builder.noDataMessage

    public companion object {
        public operator fun invoke(block: VisualMessages.Builder.() -> Unit): VisualMessages = VisualMessages.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualMessages(")
        append("noDataMessage=$noDataMessage")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the nested configuration's hash, or 0 when no message is set.
        var result = noDataMessage?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualMessages

        if (noDataMessage != other.noDataMessage) return false

        return true
    }

    /**
     * Keeps the same noDataMessage unless the block replaces it.
     */
    public inline fun copy(block: VisualMessages.Builder.() -> Unit = {}): VisualMessages = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The no data message.
         */
        public var noDataMessage: VisualMessageConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VisualMessages) : this() {
            this.noDataMessage = x.noDataMessage
        }

        @PublishedApi
        internal fun build(): VisualMessages = VisualMessages(this)

        /**
         * The no data message.
         */
        public fun noDataMessage(block: VisualMessageConfiguration.Builder.() -> Unit): Unit = run { this.noDataMessage = awsSdkKotlinServicesQuicksightModelVisualMessageConfigurationDslBuilderRef.invoke(block) }

        // No field is required, so correctErrors returns the Builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
