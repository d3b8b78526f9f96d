/*
 * Models an action with a required list of operations, an id, a name and a trigger, plus an
 * optional status, as an immutable value built from a mutable Builder. The companion invoke and
 * copy both run a block on a Builder and then call build. The private constructor checks each
 * required field with requireNotNull and throws IllegalArgumentException on the first one left
 * null. The internal correctErrors step can be run on the Builder first to fill those required
 * fields with placeholders, so that build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visual custom action.
 */
public class VisualCustomAction private constructor(builder: Builder) {
    /**
     * The action operations.
     */
    public val actionOperations: List<VisualCustomActionOperation> = requireNotNull(builder.actionOperations) { "A non-null value must be provided for actionOperations" }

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
    public val status: WidgetStatus? = builder.status

    /**
     * The trigger.
     */
    public val trigger: VisualCustomActionTrigger = requireNotNull(builder.trigger) { "A non-null value must be provided for trigger" }

    public companion object {
        /**
         * Supports VisualCustomAction { ... } construction. It throws IllegalArgumentException if
         * actionOperations, customActionId, name or trigger is left null.
         */
        public operator fun invoke(block: VisualCustomAction.Builder.() -> Unit): VisualCustomAction = VisualCustomAction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualCustomAction(")
        append("actionOperations=$actionOperations,")
        append("customActionId=$customActionId,")
        append("name=$name,")
        append("status=$status,")
        append("trigger=$trigger")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order with the multiplier 31, treating a null status as
        // 0; the arithmetic wraps on Int overflow rather than failing.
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

        other as VisualCustomAction

        // List equality compares elements in order, so two actions with the same operations in a
        // different order are not equal.
        if (actionOperations != other.actionOperations) return false
        if (customActionId != other.customActionId) return false
        if (name != other.name) return false
        if (status != other.status) return false
        if (trigger != other.trigger) return false

        return true
    }

    /**
     * Builder(this) takes the current field values, so a block that sets only name keeps the same
     * operations, id, status and trigger.
     */
    public inline fun copy(block: VisualCustomAction.Builder.() -> Unit = {}): VisualCustomAction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The action operations.
         */
        public var actionOperations: List<VisualCustomActionOperation>? = null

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
        public var status: WidgetStatus? = null

        /**
         * The trigger.
         */
        public var trigger: VisualCustomActionTrigger? = null

        @PublishedApi
        internal constructor()

        // Takes each field from the existing instance; copy is a public inline function, so it can
        // call this internal constructor only because the constructor is marked PublishedApi.
        @PublishedApi
        internal constructor(x: VisualCustomAction) : this() {
            this.actionOperations = x.actionOperations
            this.customActionId = x.customActionId
            this.name = x.name
            this.status = x.status
            this.trigger = x.trigger
        }

        @PublishedApi
        internal fun build(): VisualCustomAction = VisualCustomAction(this)

        // Replaces each missing required field with a placeholder (an empty list, empty strings
        // and an SdkUnknown trigger) and leaves status null, so a following build will not throw;
        // fields that are already set are kept.
        internal fun correctErrors(): Builder {
            if (actionOperations == null) actionOperations = emptyList()
            if (customActionId == null) customActionId = ""
            if (name == null) name = ""
            if (trigger == null) trigger = VisualCustomActionTrigger.SdkUnknown("no value provided")
            return this
        }
    }
}
