/*
 * Collects an analysis ID, an account ID, a name, a theme ARN, and four nested model objects: the
 * definition, parameters, source entity and validation strategy. Callers configure a Builder
 * through the companion invoke or through copy. Plain fields are set directly; nested ones are set
 * either directly or through the Builder's lambda overloads. build then passes the finished
 * Builder to the private constructor. Every property is nullable and build checks none of them, so
 * an empty block yields an instance with all eight properties null.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * The constructor is private, so instances exist only through Builder.build, reached from invoke
 * or copy.
 */
public class UpdateAnalysisRequest private constructor(builder: Builder) {
    public val analysisId: kotlin.String? = builder.analysisId
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val definition: aws.sdk.kotlin.services.quicksight.model.AnalysisDefinition? = builder.definition
    public val name: kotlin.String? = builder.name
    public val parameters: aws.sdk.kotlin.services.quicksight.model.Parameters? = builder.parameters
    public val sourceEntity: aws.sdk.kotlin.services.quicksight.model.AnalysisSourceEntity? = builder.sourceEntity
    public val themeArn: kotlin.String? = builder.themeArn
    public val validationStrategy: aws.sdk.kotlin.services.quicksight.model.ValidationStrategy? = builder.validationStrategy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateAnalysisRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateAnalysisRequest(")
        append("analysisId=$analysisId,")
        append("awsAccountId=$awsAccountId,")
        append("definition=$definition,")
        append("name=$name,")
        append("parameters=$parameters,")
        append("sourceEntity=$sourceEntity,")
        append("themeArn=$themeArn,")
        append("validationStrategy=$validationStrategy")
        append(")")
    }

    /**
     * Eight-field hash with factor 31, where null counts as 0. If only name is set, the result is
     * name's hash times 31 to the fourth power, because four fields are folded in after it. This
     * uses Int arithmetic that wraps on overflow.
     */
    override fun hashCode(): kotlin.Int {
        var result = analysisId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (definition?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (parameters?.hashCode() ?: 0)
        result = 31 * result + (sourceEntity?.hashCode() ?: 0)
        result = 31 * result + (themeArn?.hashCode() ?: 0)
        result = 31 * result + (validationStrategy?.hashCode() ?: 0)
        return result
    }

    /**
     * Identity short-circuits first. Then the runtime classes must match and all eight fields must
     * be equal by ==, and the method returns false at the first mismatch.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateAnalysisRequest

        if (analysisId != other.analysisId) return false
        if (awsAccountId != other.awsAccountId) return false
        if (definition != other.definition) return false
        if (name != other.name) return false
        if (parameters != other.parameters) return false
        if (sourceEntity != other.sourceEntity) return false
        if (themeArn != other.themeArn) return false
        if (validationStrategy != other.validationStrategy) return false

        return true
    }

    /**
     * With the default empty block, returns a new instance equal to this one but not the same
     * object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateAnalysisRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var analysisId: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null
        public var definition: aws.sdk.kotlin.services.quicksight.model.AnalysisDefinition? = null
        public var name: kotlin.String? = null
        public var parameters: aws.sdk.kotlin.services.quicksight.model.Parameters? = null
        public var sourceEntity: aws.sdk.kotlin.services.quicksight.model.AnalysisSourceEntity? = null
        public var themeArn: kotlin.String? = null
        public var validationStrategy: aws.sdk.kotlin.services.quicksight.model.ValidationStrategy? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisRequest) : this() {
            this.analysisId = x.analysisId
            this.awsAccountId = x.awsAccountId
            this.definition = x.definition
            this.name = x.name
            this.parameters = x.parameters
            this.sourceEntity = x.sourceEntity
            this.themeArn = x.themeArn
            this.validationStrategy = x.validationStrategy
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisRequest = UpdateAnalysisRequest(this)

        // Builds an AnalysisDefinition by passing block to
        // awsSdkKotlinServicesQuicksightModelAnalysisDefinitionDslBuilderRef.invoke, replacing any
        // definition set earlier. Calling it twice keeps only the second result.
        public fun definition(block: aws.sdk.kotlin.services.quicksight.model.AnalysisDefinition.Builder.() -> kotlin.Unit) {
            this.definition = awsSdkKotlinServicesQuicksightModelAnalysisDefinitionDslBuilderRef.invoke(block)
        }

        // Same pattern for parameters: the result of the block replaces any earlier value rather
        // than merging with it.
        public fun parameters(block: aws.sdk.kotlin.services.quicksight.model.Parameters.Builder.() -> kotlin.Unit) {
            this.parameters = awsSdkKotlinServicesQuicksightModelParametersDslBuilderRef.invoke(block)
        }

        public fun sourceEntity(block: aws.sdk.kotlin.services.quicksight.model.AnalysisSourceEntity.Builder.() -> kotlin.Unit) {
            this.sourceEntity = awsSdkKotlinServicesQuicksightModelAnalysisSourceEntityDslBuilderRef.invoke(block)
        }

        // Replaces validationStrategy with the object built from block. The sourceEntity overload
        // above works the same way for its own field.
        public fun validationStrategy(block: aws.sdk.kotlin.services.quicksight.model.ValidationStrategy.Builder.() -> kotlin.Unit) {
            this.validationStrategy = awsSdkKotlinServicesQuicksightModelValidationStrategyDslBuilderRef.invoke(block)
        }

        // Returns this builder without changing any field.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
