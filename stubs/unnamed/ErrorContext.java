/*
 * Stand-in for the Compose runtime's OperationErrorContext, renamed ErrorContext: what an
 * operation that fails tells about where it was. Nothing reads it yet.
 */
package unnamed;

public interface ErrorContext {
}
