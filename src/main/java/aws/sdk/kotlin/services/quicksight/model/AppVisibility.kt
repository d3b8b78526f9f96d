/*
 * Models app visibility as a sealed string wrapper. fromValue turns every value into SdkUnknown,
 * and values() lazily returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AppVisibility {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AppVisibility() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AppVisibility = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AppVisibility> = values

        private val values: List<AppVisibility> by lazy {
            listOf<AppVisibility>()
        }
    }
}
