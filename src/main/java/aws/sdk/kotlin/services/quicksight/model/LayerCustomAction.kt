/*
 * Describes a custom action with four required values (operation list, id, name and trigger) and
 * an optional status. The Builder holds them as nullable fields, and build() runs the private
 * constructor, whose requireNotNull checks reject any missing required value. correctErrors is the
 * lenient route: it replaces missing required values with empty defaults or an SdkUnknown trigger
 * so that build() can then succeed.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A layer custom action.
 */
public class LayerCustomAction private constructor(builder: Builder) {
    /**
     * The action operations.
     */
    public val actionOperations: List<LayerCustomActionOperation> = requireNotNull(builder.actionOperations) { "A non-null value must be provided for actionOperations" }

    /**
     * The custom action id.
     */
    public val customActionId: String = requireNotNull(builder.customActionId) { "A non-null value must be provided for customActionId" }

    /**
     * The name.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The status.
     */
    public val status: Status? = builder.status

    /**
     * The trigger.
     */
    public val trigger: LayerCustomActionTrigger = requireNotNull(builder.trigger) { "A non-null value must be provided for trigger" }

    public companion object {
        /**
         * Supports LayerCustomAction { ... } construction. It throws IllegalArgumentException if
         * actionOperations, customActionId, name or trigger is left null.
         */
        public operator fun invoke(block: LayerCustomAction.Builder.() -> Unit): LayerCustomAction = LayerCustomAction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LayerCustomAction(")
        append("actionOperations=$actionOperations,")
        append("customActionId=$customActionId,")
        append("name=$name,")
        append("status=$status,")
        append("trigger=$trigger")
        append(")")
    }

    /**
     * Starts from the operation list's hash and mixes in each later field with multiplier 31; only
     * status may be null, in which case it adds 0. An empty operation list contributes 1 as the
     * starting value.
     */
    override fun hashCode(): Int {
        var result = actionOperations.hashCode()
        result = 31 * result + (customActionId.hashCode())
        result = 31 * result + (name.hashCode())
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (trigger.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LayerCustomAction

        if (actionOperations != other.actionOperations) return false
        if (customActionId != other.customActionId) return false
        if (name != other.name) return false
        if (status != other.status) return false
        if (trigger != other.trigger) return false

        return true
    }

    /**
     * Since the source already passed every check, copy fails only if block sets a required field
     * back to null.
     */
    public inline fun copy(block: LayerCustomAction.Builder.() -> Unit = {}): LayerCustomAction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The action operations.
         */
        public var actionOperations: List<LayerCustomActionOperation>? = null

        /**
         * The custom action id.
         */
        public var customActionId: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The status.
         */
        public var status: Status? = null

        /**
         * The trigger.
         */
        public var trigger: LayerCustomActionTrigger? = null

        @PublishedApi
        internal constructor()

        // The operation list is assigned by reference, so the copy and the source share it.
        @PublishedApi
        internal constructor(x: LayerCustomAction) : this() {
            this.actionOperations = x.actionOperations
            this.customActionId = x.customActionId
            this.name = x.name
            this.status = x.status
            this.trigger = x.trigger
        }

        @PublishedApi
        internal fun build(): LayerCustomAction = LayerCustomAction(this)

        // Defaults apply only to null fields, so values already set survive. For example, a
        // builder with just name "x" comes out with an empty operation list, an empty id, name "x"
        // and an SdkUnknown trigger, while status stays null because it is optional.
        internal fun correctErrors(): Builder {
            if (actionOperations == null) actionOperations = emptyList()
            if (customActionId == null) customActionId = ""
            if (name == null) name = ""
            if (trigger == null) trigger = LayerCustomActionTrigger.SdkUnknown("no value provided")
            return this
        }
    }
}
