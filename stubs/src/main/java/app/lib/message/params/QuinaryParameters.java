/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.params;

/** Quinary message parameters. */
public interface QuinaryParameters extends Cloneable {
}
