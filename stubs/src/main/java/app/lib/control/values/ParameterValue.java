/* Stand-in for the host library app.lib, which no registry serves. */
package app.lib.control.values;

/** A value object that control parameters give. */
public interface ParameterValue {
}
