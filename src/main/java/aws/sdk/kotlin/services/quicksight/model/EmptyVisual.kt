package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Describes a custom action visual that you can use to trigger different visuals to interact with one another.
 */
public class EmptyVisual private constructor(builder: Builder) {
    /**
     * Unlike visualId, actions and topicIdentifier have no check and may be null in a built
     * instance.
     */
    public val actions: List<aws.sdk.kotlin.services.quicksight.model.VisualCustomAction>? = builder.actions
    /**
     * The dataset that is used in the empty visual.
     */
    public val dataSetIdentifier: kotlin.String = builder.dataSetIdentifier
    /**
     * The topic identifier that is used in the empty visual.
     */
    public val topicIdentifier: kotlin.String? = builder.topicIdentifier
    /**
     * The unique identifier of a visual. This identifier must be unique within the context of a dashboard, template, or analysis. Two dashboards, analyses, or templates can have visuals with the same identifiers.
     */
    public val visualId: kotlin.String = requireNotNull(builder.visualId) { "A non-null value must be provided for visualId" }

    override fun toString(): String = buildString {
        append("EmptyVisual(")
        append("actions=$actions,")
        append("dataSetIdentifier=$dataSetIdentifier,")
        append("topicIdentifier=$topicIdentifier,")
        append("visualId=$visualId")
        append(")")
    }

    override fun hashCode(): Int {
        // On a null list, Kotlin's hashCode() yields 0, so a missing actions list still hashes
        // without throwing.
        var result = actions.hashCode()
        result = 31 * result + (dataSetIdentifier.hashCode())
        result = 31 * result + (topicIdentifier.hashCode())
        result = 31 * result + (visualId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as EmptyVisual

        if (actions != other.actions) return false
        if (dataSetIdentifier != other.dataSetIdentifier) return false
        if (topicIdentifier != other.topicIdentifier) return false
        if (visualId != other.visualId) return false

        return true
    }

    /**
     * dataSetIdentifier is non-null in both builder and model, so copy() cannot clear it. Setting
     * visualId to null inside block makes build() throw IllegalArgumentException.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): EmptyVisual = Builder(this).apply(block).build()

    public companion object {
        // build() fails only when visualId is left null. dataSetIdentifier falls back to its
        // builder default when not set.
        public operator fun invoke(block: Builder.() -> kotlin.Unit): EmptyVisual = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var actions: List<aws.sdk.kotlin.services.quicksight.model.VisualCustomAction>? = null
        /**
         * The dataset that is used in the empty visual.
         */
        public var dataSetIdentifier: kotlin.String = ""
        /**
         * The topic identifier that is used in the empty visual.
         */
        public var topicIdentifier: kotlin.String? = null
        /**
         * The unique identifier of a visual. This identifier must be unique within the context of a dashboard, template, or analysis. Two dashboards, analyses, or templates can have visuals with the same identifiers.
         */
        public var visualId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: EmptyVisual) : this() {
            this.actions = x.actions
            this.dataSetIdentifier = x.dataSetIdentifier
            this.topicIdentifier = x.topicIdentifier
            this.visualId = x.visualId
        }

        @PublishedApi
        internal fun build(): EmptyVisual = EmptyVisual(this)

        /**
         * Only visualId needs a placeholder here. dataSetIdentifier already has a non-null builder
         * default, and the other members may stay null.
         */
        internal fun correctErrors(): Builder {
            if (visualId == null) { visualId = "" }
            return this
        }
    }
}
