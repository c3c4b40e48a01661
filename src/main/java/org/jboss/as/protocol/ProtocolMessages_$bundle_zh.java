package org.jboss.as.protocol;

/**
 * The Chinese language bundle, parent of its country bundles. It holds no patterns of its own, so
 * it gives the parent's English text.
 *
 */
public class ProtocolMessages_$bundle_zh extends ProtocolMessages_$bundle implements ProtocolMessages {

    /**
     * The main exception delegate.
     */
    public static final ProtocolMessages_$bundle_zh INSTANCE = new ProtocolMessages_$bundle_zh();


    /**
     * Protected so only subclasses construct it. Callers use INSTANCE.
     */
    protected ProtocolMessages_$bundle_zh() {
    }

    /**
     * Overrides the parent's version, which would otherwise resolve a deserialized Chinese
     * instance to the English INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

}
