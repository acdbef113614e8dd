/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.message.params;

/** Senary message parameters. */
public interface SenaryParameters extends Cloneable {
}
