/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.control.params;

/** Timeout control parameters. */
public interface TimeoutParameters extends Cloneable {
}
