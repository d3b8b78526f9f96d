/*
 * Models a registered user's embedding experience as up to six optional nested configurations, one
 * per experience kind, set through a mutable DSL Builder. Instances are immutable: the companion
 * invoke creates an empty Builder, applies the caller's block and calls build, which hands the
 * Builder to the private constructor to read its fields. copy takes the same path, starting from a
 * Builder seeded with this instance's values. equals, hashCode and toString all cover the same six
 * fields, so a new field must be added to each of them and to the copying constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Companion objects of the nested configuration types, held here so the Builder's block-taking
 * setters can build nested values by calling invoke on them.
 */
internal val awsSdkKotlinServicesQuicksightModelRegisteredUserDashboardEmbeddingConfigurationDslBuilderRef = RegisteredUserDashboardEmbeddingConfiguration.Companion

internal val awsSdkKotlinServicesQuicksightModelRegisteredUserDashboardVisualEmbeddingConfigurationDslBuilderRef = RegisteredUserDashboardVisualEmbeddingConfiguration.Companion

internal val awsSdkKotlinServicesQuicksightModelRegisteredUserGenerativeQnAEmbeddingConfigurationDslBuilderRef = RegisteredUserGenerativeQnAEmbeddingConfiguration.Companion

internal val awsSdkKotlinServicesQuicksightModelRegisteredUserQSearchBarEmbeddingConfigurationDslBuilderRef = RegisteredUserQSearchBarEmbeddingConfiguration.Companion

internal val awsSdkKotlinServicesQuicksightModelRegisteredUserQuickChatEmbeddingConfigurationDslBuilderRef = RegisteredUserQuickChatEmbeddingConfiguration.Companion

internal val awsSdkKotlinServicesQuicksightModelRegisteredUserQuickSightConsoleEmbeddingConfigurationDslBuilderRef = RegisteredUserQuickSightConsoleEmbeddingConfiguration.Companion

/**
 * A registered user embedding experience configuration.
 */
public class RegisteredUserEmbeddingExperienceConfiguration private constructor(builder: Builder) {
    /**
     * The dashboard.
     */
    public val dashboard: RegisteredUserDashboardEmbeddingConfiguration? = builder.dashboard

    /**
     * The dashboard visual.
     */
    public val dashboardVisual: RegisteredUserDashboardVisualEmbeddingConfiguration? = builder.dashboardVisual

    /**
     * The generative qn a.
     */
    public val generativeQnA: RegisteredUserGenerativeQnAEmbeddingConfiguration? = builder.generativeQnA

    /**
     * The q search bar.
     */
    public val qSearchBar: RegisteredUserQSearchBarEmbeddingConfiguration? = builder.qSearchBar

    /**
     * The quick chat.
     */
    public val quickChat: RegisteredUserQuickChatEmbeddingConfiguration? = builder.quickChat

    /**
     * The quick sight console.
     */
    public val quickSightConsole: RegisteredUserQuickSightConsoleEmbeddingConfiguration? = builder.quickSightConsole

    public companion object {
        /**
         * The block runs on a fresh Builder, so nothing is shared between calls, and an empty
         * block yields an instance whose six fields are all null.
         */
        public operator fun invoke(block: RegisteredUserEmbeddingExperienceConfiguration.Builder.() -> Unit): RegisteredUserEmbeddingExperienceConfiguration = RegisteredUserEmbeddingExperienceConfiguration.Builder().apply(block).build()
    }

    /**
     * Fields are printed through string templates, so unset fields show as null and nested values
     * use their own toString; an empty instance prints dashboard=null and so on through
     * quickSightConsole=null inside the parentheses.
     */
    override fun toString(): String = buildString {
        append("RegisteredUserEmbeddingExperienceConfiguration(")
        append("dashboard=$dashboard,")
        append("dashboardVisual=$dashboardVisual,")
        append("generativeQnA=$generativeQnA,")
        append("qSearchBar=$qSearchBar,")
        append("quickChat=$quickChat,")
        append("quickSightConsole=$quickSightConsole")
        append(")")
    }

    /**
     * Combines field hashes in declaration order with multiplier 31, with null counting as 0, so
     * an instance with every field null hashes to 0. Int arithmetic wraps on overflow. It uses the
     * same fields as equals, so equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = dashboard?.hashCode() ?: 0
        result = 31 * result + (dashboardVisual?.hashCode() ?: 0)
        result = 31 * result + (generativeQnA?.hashCode() ?: 0)
        result = 31 * result + (qSearchBar?.hashCode() ?: 0)
        result = 31 * result + (quickChat?.hashCode() ?: 0)
        result = 31 * result + (quickSightConsole?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same runtime class, then compares fields pairwise with ==, which handles
     * null and defers to the nested types' equals; the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RegisteredUserEmbeddingExperienceConfiguration

        if (dashboard != other.dashboard) return false
        if (dashboardVisual != other.dashboardVisual) return false
        if (generativeQnA != other.generativeQnA) return false
        if (qSearchBar != other.qSearchBar) return false
        if (quickChat != other.quickChat) return false
        if (quickSightConsole != other.quickSightConsole) return false

        return true
    }

    /**
     * The Builder constructor copies the field references, and the block then overrides only what
     * it sets. Fields the block leaves alone keep this instance's values, and clearing one takes
     * an explicit null assignment. This instance is not changed.
     */
    public inline fun copy(block: RegisteredUserEmbeddingExperienceConfiguration.Builder.() -> Unit = {}): RegisteredUserEmbeddingExperienceConfiguration = Builder(this).apply(block).build()

    /**
     * Mutable holder for the six fields; each starts null and none is required. The block-taking
     * setters below replace a field with a newly built nested value, so calling one twice keeps
     * only the second result.
     */
    @SdkDsl
    public class Builder {
        /**
         * The dashboard.
         */
        public var dashboard: RegisteredUserDashboardEmbeddingConfiguration? = null

        /**
         * The dashboard visual.
         */
        public var dashboardVisual: RegisteredUserDashboardVisualEmbeddingConfiguration? = null

        /**
         * The generative qn a.
         */
        public var generativeQnA: RegisteredUserGenerativeQnAEmbeddingConfiguration? = null

        /**
         * The q search bar.
         */
        public var qSearchBar: RegisteredUserQSearchBarEmbeddingConfiguration? = null

        /**
         * The quick chat.
         */
        public var quickChat: RegisteredUserQuickChatEmbeddingConfiguration? = null

        /**
         * The quick sight console.
         */
        public var quickSightConsole: RegisteredUserQuickSightConsoleEmbeddingConfiguration? = null

        // PublishedApi lets the public inline invoke and copy call this internal constructor from
        // inlined code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RegisteredUserEmbeddingExperienceConfiguration) : this() {
            this.dashboard = x.dashboard
            this.dashboardVisual = x.dashboardVisual
            this.generativeQnA = x.generativeQnA
            this.qSearchBar = x.qSearchBar
            this.quickChat = x.quickChat
            this.quickSightConsole = x.quickSightConsole
        }

        // Passes this Builder to the private constructor, which reads each field once, so later
        // changes to the Builder do not affect the built instance.
        @PublishedApi
        internal fun build(): RegisteredUserEmbeddingExperienceConfiguration = RegisteredUserEmbeddingExperienceConfiguration(this)

        /**
         * The dashboard.
         */
        public fun dashboard(block: RegisteredUserDashboardEmbeddingConfiguration.Builder.() -> Unit): Unit = run { this.dashboard = awsSdkKotlinServicesQuicksightModelRegisteredUserDashboardEmbeddingConfigurationDslBuilderRef.invoke(block) }

        /**
         * The dashboard visual.
         */
        public fun dashboardVisual(block: RegisteredUserDashboardVisualEmbeddingConfiguration.Builder.() -> Unit): Unit = run { this.dashboardVisual = awsSdkKotlinServicesQuicksightModelRegisteredUserDashboardVisualEmbeddingConfigurationDslBuilderRef.invoke(block) }

        /**
         * The generative qn a.
         */
        public fun generativeQnA(block: RegisteredUserGenerativeQnAEmbeddingConfiguration.Builder.() -> Unit): Unit = run { this.generativeQnA = awsSdkKotlinServicesQuicksightModelRegisteredUserGenerativeQnAEmbeddingConfigurationDslBuilderRef.invoke(block) }

        /**
         * The q search bar.
         */
        public fun qSearchBar(block: RegisteredUserQSearchBarEmbeddingConfiguration.Builder.() -> Unit): Unit = run { this.qSearchBar = awsSdkKotlinServicesQuicksightModelRegisteredUserQSearchBarEmbeddingConfigurationDslBuilderRef.invoke(block) }

        /**
         * The quick chat.
         */
        public fun quickChat(block: RegisteredUserQuickChatEmbeddingConfiguration.Builder.() -> Unit): Unit = run { this.quickChat = awsSdkKotlinServicesQuicksightModelRegisteredUserQuickChatEmbeddingConfigurationDslBuilderRef.invoke(block) }

        /**
         * The quick sight console.
         */
        public fun quickSightConsole(block: RegisteredUserQuickSightConsoleEmbeddingConfiguration.Builder.() -> Unit): Unit = run { this.quickSightConsole = awsSdkKotlinServicesQuicksightModelRegisteredUserQuickSightConsoleEmbeddingConfigurationDslBuilderRef.invoke(block) }

        // Returns this Builder unchanged; with no required fields there is nothing to default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
