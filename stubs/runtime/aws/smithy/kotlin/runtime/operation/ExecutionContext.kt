// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.operation

/**
 * What an operation's serializer and deserializer are run with; no caller reads anything from it.
 */
public class ExecutionContext
