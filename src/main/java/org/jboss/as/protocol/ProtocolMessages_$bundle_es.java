/*
 * Supplies Spanish text for each message in ProtocolMessages_$bundle by overriding its template
 * hooks. The final factory methods inherited from the base still format the text, create the
 * exception and drop their own stack frame. INSTANCE and readResolve give one Spanish object,
 * which survives serialization. Each translation keeps the base message code and uses its %s and
 * %d conversions in the order the factories pass their arguments.
 */
package org.jboss.as.protocol;

/**
 * Warning this class consists of generated code.
 *
 */
public class ProtocolMessages_$bundle_es extends ProtocolMessages_$bundle implements ProtocolMessages {

    /**
     * The main exception delegate.
     */
    public static final ProtocolMessages_$bundle_es INSTANCE = new ProtocolMessages_$bundle_es();


    protected ProtocolMessages_$bundle_es() {
    }

    /**
     * Returns this class's INSTANCE. The base version would otherwise resolve a deserialized
     * Spanish object to the English one.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The fields are private and reach the inherited factories only through the hooks below.
     * Non-ASCII letters are Unicode escapes, so the text is the same whatever source encoding the
     * compiler uses.
     */
    private static final String invalidSignature = "JBAS012153: Firma inv\u00e1lida [%s]";
    private static final String responseHandlerNotFound = "JBAS012177: No hay un controlador de respuestas para la petici\u00f3n %s";
    private static final String operationIdAlreadyExists = "JBAS012172: Operaci\u00f3n con id %d ya registrada";
    private static final String nullExecutor = "JBAS012173: Ejecutador nulo";
    private static final String failedToConnect = "JBAS012174: No se pudo conectar a %s. La conexi\u00f3n fall\u00f3";
    /**
     * The three %s slots take the two valid types first and the provided byte last, as invalidType
     * passes them.
     */
    private static final String invalidType3 = "JBAS012156: El tipo no es %s ni %s: %s";
    /**
     * expected fills the first %d and the received byte the second, so a negative byte prints with
     * a minus sign.
     */
    private static final String invalidByteToken = "JBAS012151: Token de byte inv\u00e1lido.  Se esperaba '%d' y se recibi\u00f3 '%d'";
    private static final String invalidUrl = "JBAS012157: Solo '%s' es una url v\u00e1lida";
    private static final String nullVar = "JBAS012160: %s es nulo";
    private static final String noSuchResponseHandler = "JBAS012176: no existe un controlador registrado para una petici\u00f3n de tipo '%s'.";
    private static final String invalidType1 = "JBAS012155: Tipo inv\u00e1lido %s";
    private static final String channelClosed = "JBAS012175: Canal cerrado";
    private static final String couldNotConnect = "JBAS012144: No se pudo conectar a %s. La conexi\u00f3n fall\u00f3";

    /**
     * If an override is removed, only that message goes back to the base English template.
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

    /**
     * couldNotConnect formats this template with the URI alone and attaches no cause, unlike
     * failedToConnect.
     */
    @Override
    protected String couldNotConnect$str() {
        return couldNotConnect;
    }

}
