/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.params;

/** Tertiary message parameters. */
public interface TertiaryParameters extends Cloneable {
}
