package evnonix.digos.bogo.aparri;

import app.lib.control.params.ControlParametersFactory;
import app.lib.control.params.PairParameters;
import app.lib.control.params.TimeoutParameters;

/**
 * parameter factory to reproduce control params.
 */
public class AparriParamsFactory implements ControlParametersFactory {
    private TimeoutParams timeoutParams;
    private IntPairParams pairParams;
    private static AparriParamsFactory instance = new AparriParamsFactory();

    /**
     * @return singleton
     */
    public static AparriParamsFactory getInstance() {
        return instance;
    }

    /**
     * @param params the params to be returned by {@link #getPairParams()}
     */
    public void setPairParams(IntPairParams params) {
        pairParams = params;
    }

    /**
     * @return the pair params.
     */
    public PairParameters getPairParams() {
        return (pairParams != null)
                ? (IntPairParams) pairParams.clone()
                : new IntPairParams();
    }

    /**
     * @param params the params to be returned by {@link #getTimeoutParams()}
     */
    public void setTimeoutParams(TimeoutParams params) {
        timeoutParams = params;
    }

    /**
     * @return the timeout params.
     */
    public TimeoutParameters getTimeoutParams() {
        return (timeoutParams != null)
                ? (TimeoutParams) timeoutParams.clone()
                : new TimeoutParams();
    }
}
