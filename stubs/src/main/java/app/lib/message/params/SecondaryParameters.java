/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.params;

/** Secondary message parameters. */
public interface SecondaryParameters extends Cloneable {
}
