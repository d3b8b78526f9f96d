/*
 * Turns raw strings into a sealed type: fromValue sends every input to SdkUnknown, because its
 * when holds only an else branch.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopicRelativeDateFilterFunction {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TopicRelativeDateFilterFunction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopicRelativeDateFilterFunction = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopicRelativeDateFilterFunction> = values

        /**
         * The list is built on first access and then kept, but it holds no entries, so values()
         * always returns an empty list.
         */
        private val values: List<TopicRelativeDateFilterFunction> by lazy {
            listOf<TopicRelativeDateFilterFunction>()
        }
    }
}
