package evnonix.digos.bogo.botolan;

import app.lib.message.params.MessageParametersFactory;
import app.lib.message.params.NestedParameters;
import app.lib.message.params.PrimaryParameters;
import app.lib.message.params.QuinaryParameters;
import app.lib.message.params.SecondaryParameters;
import app.lib.message.params.SenaryParameters;
import app.lib.message.params.TertiaryParameters;

/**
 * parameter factory to reproduce message params.
 */
public class BotolanParamsFactory implements MessageParametersFactory {
    private PrimaryParams primaryParams;
    private SecondaryParams secondaryParams;
    private TertiaryParams tertiaryParams;
    private NestedParams quaternaryParams;
    private QuinaryParams quinaryParams;
    private SenaryParams senaryParams;

    private static BotolanParamsFactory instance = new BotolanParamsFactory();

    /**
     * @return singleton
     */
    public static BotolanParamsFactory getInstance() {
        return instance;
    }

    /**
     * @return the primary param.
     */
    public PrimaryParameters getPrimaryParams() {
        return (primaryParams != null)
                ? (PrimaryParams) primaryParams.clone()
                : new PrimaryParams();
    }

    /**
     * @param primaryParams the params to be returned by {@link #getPrimaryParams()}
     */
    public void setPrimaryParams(PrimaryParams primaryParams) {
        this.primaryParams = primaryParams;
    }

    /**
     * @return the secondary params.
     */
    public SecondaryParameters getSecondaryParams() {
        return (secondaryParams != null)
                ? (SecondaryParams) secondaryParams.clone()
                : new SecondaryParams();
    }

    /**
     * @param secondaryParams the params to be returned by {@link #getSecondaryParams()}
     */
    public void setSecondaryParams(SecondaryParams secondaryParams) {
        this.secondaryParams = secondaryParams;
    }

    /**
     * @return the tertiary params.
     */
    public TertiaryParameters getTertiaryParams() {
        return (tertiaryParams != null)
                ? (TertiaryParams) tertiaryParams.clone()
                : new TertiaryParams();
    }

    /**
     * @param tertiaryParams the params to be returned by {@link #getTertiaryParams()}
     */
    public void setTertiaryParams(TertiaryParams tertiaryParams) {
        this.tertiaryParams = tertiaryParams;
    }

    /**
     * @return the quaternary params.
     */
    public NestedParameters getQuaternaryParams() {
        return (quaternaryParams != null)
                ? (NestedParams) quaternaryParams.clone()
                : new NestedParams();
    }

    /**
     * @param quaternaryParams the value to be returned by {@link #getQuaternaryParams()}.
     */
    public void setQuaternaryParams(NestedParams quaternaryParams) {
        this.quaternaryParams = quaternaryParams;
    }

    /**
     * @return the quinary params.
     */
    public QuinaryParameters getQuinaryParams() {
        return (quinaryParams != null)
                ? (QuinaryParams) quinaryParams.clone()
                : new QuinaryParams();
    }

    /**
     * @param quinaryParams the params to be returned by
     *                      {@link #getQuinaryParams()}
     */
    public void setQuinaryParams(QuinaryParams quinaryParams) {
        this.quinaryParams = quinaryParams;
    }

    /**
     * @return the senary params.
     */
    public SenaryParameters getSenaryParams() {
        return (senaryParams != null)
                ? (SenaryParams) senaryParams.clone()
                : new SenaryParams();
    }

    /**
     * @param params the params to be returned by {@link #getSenaryParams()}
     */
    public void setSenaryParams(SenaryParams params) {
        senaryParams = params;
    }
}
