/*
 * Supplies German text for every message in ProtocolMessages_$bundle by overriding each of its
 * template hooks. The inherited final factory methods still format the text, build the exception
 * and trim the stack trace. Its own INSTANCE and readResolve keep one German object across
 * serialization. Each template keeps the base message code and the same conversions in the same
 * order, because the factories pass their arguments by position.
 */
package org.jboss.as.protocol;

/**
 * Warning this class consists of generated code.
 *
 */
public class ProtocolMessages_$bundle_de extends ProtocolMessages_$bundle implements ProtocolMessages {

    /**
     * The main exception delegate.
     */
    public static final ProtocolMessages_$bundle_de INSTANCE = new ProtocolMessages_$bundle_de();


    protected ProtocolMessages_$bundle_de() {
    }

    /**
     * Redeclared because the inherited version returns the base INSTANCE. Without it, a
     * deserialized German object would turn into the English one.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * These fields are private, so the inherited factories never read them directly. The text
     * reaches the factories only through the overridden hooks below. Accented letters are written
     * as Unicode escapes, so the strings are the same under any source encoding.
     */
    private static final String invalidSignature = "JBAS012153: Ung\u00fcltige Signatur [%s]";
    private static final String responseHandlerNotFound = "JBAS012177: Kein Response-Handler f\u00fcr Anfrage %s";
    private static final String operationIdAlreadyExists = "JBAS012172: Operation mit id %d bereits registriert";
    private static final String nullExecutor = "JBAS012173: Null-Executor";
    private static final String failedToConnect = "JBAS012174: Konnte keine Verbindung mit %s herstellen. Die Verbindung ist fehlgeschlagen";
    private static final String invalidType3 = "JBAS012156: Typ ist weder %s noch %s: %s";
    /**
     * The first %d is the expected value and the second is the received byte, in the order
     * invalidByteToken passes them.
     */
    private static final String invalidByteToken = "JBAS012151: Ung\u00fcltiger Byte-Token.  Erwarte '%d' empfing '%d'";
    private static final String invalidUrl = "JBAS012157: Nur '%s' ist eine g\u00fcltige url";
    private static final String nullVar = "JBAS012160: %s ist Null";
    private static final String noSuchResponseHandler = "JBAS012176: Kein Handler registriert f\u00fcr Anfragentyp '%s'.";
    private static final String invalidType1 = "JBAS012155: Ung\u00fcltiger Typ: %s";
    /**
     * No conversions, because channelClosed passes no arguments. A literal percent sign here would
     * need %%.
     */
    private static final String channelClosed = "JBAS012175: Channel geschlossen";
    private static final String couldNotConnect = "JBAS012144: Konnte keine Verbindung mit %s herstellen. Timeout der Verbindung";

    /**
     * If any of these overrides is removed, that message falls back to the English base template
     * without any error.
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
