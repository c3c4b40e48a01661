/*
 * Supplies French text for the messages in ProtocolMessages_$bundle by overriding each template
 * hook that its inherited final factories call. Formatting, exception type, cause handling and
 * stack trimming all stay in the base. The class keeps its own INSTANCE, and readResolve maps
 * deserialized copies back to it. Every template keeps the base code, and its conversions line up
 * with the factories' argument order.
 */
package org.jboss.as.protocol;

/**
 * Warning this class consists of generated code.
 *
 */
public class ProtocolMessages_$bundle_fr extends ProtocolMessages_$bundle implements ProtocolMessages {

    /**
     * The main exception delegate.
     */
    public static final ProtocolMessages_$bundle_fr INSTANCE = new ProtocolMessages_$bundle_fr();


    protected ProtocolMessages_$bundle_fr() {
    }

    /**
     * Needed so that a deserialized French object resolves to this INSTANCE rather than to the
     * base one.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * These fields are private and are read only by the overridden hooks below. Accents are
     * Unicode escapes, so source encoding does not change them.
     */
    private static final String invalidSignature = "JBAS012153: Signature non valide [%s]";
    private static final String responseHandlerNotFound = "JBAS012177: Pas de handler de r\u00e9ponse pour la requ\u00eate %s";
    private static final String operationIdAlreadyExists = "JBAS012172: L'op\u00e9ration ayant pour id %d a d\u00e9j\u00e0 \u00e9t\u00e9 enregistr\u00e9e";
    private static final String nullExecutor = "JBAS012173: Ex\u00e9cuteur Null";
    private static final String failedToConnect = "JBAS012174: N'a pas pu connecter \u00e0 %s. La connexion a \u00e9chou\u00e9";
    private static final String invalidType3 = "JBAS012156: Type est ni %s ni %s: %s";
    /**
     * Each value comes before its label here, but plain %d conversions still fill from left to
     * right. The first slot is therefore the expected value and the second is the received byte.
     */
    private static final String invalidByteToken = "JBAS012151: Token d'octet non valide. '%d' attendu '%d' re\u00e7u";
    private static final String invalidUrl = "JBAS012157: '%s' uniquement est un url valide";
    /**
     * With a null name the message becomes "null est null", because %s prints a null argument as
     * null.
     */
    private static final String nullVar = "JBAS012160: %s est null";
    private static final String noSuchResponseHandler = "JBAS012176: Aucun handler n'a \u00e9t\u00e9 enregistr\u00e9 pour ce type de requ\u00eate '%s'.";
    private static final String invalidType1 = "JBAS012155: Type non valide : %s";
    private static final String channelClosed = "JBAS012175: Canal ferm\u00e9";
    private static final String couldNotConnect = "JBAS012144: N'a pas pu connecter \u00e0 %s. La connexion a expir\u00e9";

    /**
     * If this or any other override is removed, that message quietly reverts to the English base
     * text.
     */
    @Override
    protected String invalidSignature$str() {
        return invalidSignature;
    }

    @Override
    protected String responseHandlerNotFound$str() {
        return responseHandlerNotFound;
    }

    @Override
    protected String operationIdAlreadyExists$str() {
        return operationIdAlreadyExists;
    }

    @Override
    protected String nullExecutor$str() {
        return nullExecutor;
    }

    @Override
    protected String failedToConnect$str() {
        return failedToConnect;
    }

    @Override
    protected String invalidType3$str() {
        return invalidType3;
    }

    @Override
    protected String invalidByteToken$str() {
        return invalidByteToken;
    }

    @Override
    protected String invalidUrl$str() {
        return invalidUrl;
    }

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    protected String noSuchResponseHandler$str() {
        return noSuchResponseHandler;
    }

    @Override
    protected String invalidType1$str() {
        return invalidType1;
    }

    @Override
    protected String channelClosed$str() {
        return channelClosed;
    }

    @Override
    protected String couldNotConnect$str() {
        return couldNotConnect;
    }

}
