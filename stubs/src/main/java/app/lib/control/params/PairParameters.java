/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.control.params;

/** Pair control parameters. */
public interface PairParameters extends Cloneable {
}
