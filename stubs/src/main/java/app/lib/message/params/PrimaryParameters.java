/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.params;

/** Primary message parameters. */
public interface PrimaryParameters extends Cloneable {
}
