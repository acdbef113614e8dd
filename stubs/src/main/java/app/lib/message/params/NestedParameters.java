/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.params;

/** Nested message parameters. */
public interface NestedParameters extends Cloneable {
}
