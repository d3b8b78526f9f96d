package aws.sdk.kotlin.services.quicksight.model

/**
 * Maps a step alias to a step ID.
 *
 * @param stepAlias
 * The step alias in the mapping.
 *
 * @param stepId
 * The step ID that corresponds to the step alias.
 */
public class StepAliasMapping private constructor(builder: Builder) {
    /**
     * Both fields are required. Checks run in declaration order, so build() throws
     * IllegalArgumentException naming stepAlias first when both are missing.
     */
    public val stepAlias: kotlin.String = requireNotNull(builder.stepAlias) { "A non-null value must be provided for stepAlias" }
    public val stepId: kotlin.String = requireNotNull(builder.stepId) { "A non-null value must be provided for stepId" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.StepAliasMapping = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StepAliasMapping(")
        append("stepAlias=$stepAlias,")
        append("stepId=$stepId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = stepAlias.hashCode()
        // Combines in declaration order with multiplier 31 and wrapping Int arithmetic. For
        // example, hashes 1 and 2 give 31*1+2 = 33, while swapping them gives 63. This stays
        // consistent with equals, which compares the same two fields.
        result = 31 * result + (stepId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StepAliasMapping

        if (stepAlias != other.stepAlias) return false
        if (stepId != other.stepId) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.StepAliasMapping = Builder(this).apply(block).build()

    /**
     * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StepAliasMapping]
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var stepAlias: kotlin.String? = null
        public var stepId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StepAliasMapping) : this() {
            this.stepAlias = x.stepAlias
            this.stepId = x.stepId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StepAliasMapping = aws.sdk.kotlin.services.quicksight.model.StepAliasMapping(this)

        // Fills each missing field with an empty string independently so build() succeeds. Fields
        // that are already set are kept.
        internal fun correctErrors(): Builder {
            if (stepAlias == null) stepAlias = ""
            if (stepId == null) stepId = ""
            return this
        }
    }
}
