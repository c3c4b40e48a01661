/*
 * Supplies Brazilian Portuguese text by overriding the template hooks of its parent class, which
 * must declare each hook, as the @Override markers require. Whatever factory methods the parent
 * chain uses to call these hooks receive the text below in place of the parent's text. INSTANCE
 * and the redeclared readResolve keep one object of this class across serialization. Each template
 * keeps the message code and conversion order that the factories' arguments expect.
 */
package org.jboss.as.protocol;

/**
 * Warning this class consists of generated code.
 *
 */
public class ProtocolMessages_$bundle_pt_BR extends ProtocolMessages_$bundle_pt implements ProtocolMessages {

    /**
     * The main exception delegate.
     */
    public static final ProtocolMessages_$bundle_pt_BR INSTANCE = new ProtocolMessages_$bundle_pt_BR();


    protected ProtocolMessages_$bundle_pt_BR() {
    }

    /**
     * Returns this class's own INSTANCE rather than whatever the inherited readResolve would give.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Unlike the German, Spanish and French classes, these templates use literal accented
     * characters instead of Unicode escapes. They come out right only if javac reads the file with
     * its actual encoding.
     */
    private static final String invalidSignature = "JBAS012153: Assinatura inválida [%s]";
    private static final String responseHandlerNotFound = "JBAS012177: Nenhum manuseador de resposta para a solicitação %s";
    private static final String operationIdAlreadyExists = "JBAS012172: A operação com id %d já registrada";
    private static final String nullExecutor = "JBAS012173: Executor nulo";
    private static final String failedToConnect = "JBAS012174: Não foi possível conectar-se oa %s. A conexão falhou";
    private static final String invalidType3 = "JBAS012156: O tipo não é %s nem %s: %s";
    /**
     * The first %d is the expected value and the second is the received byte, in the order
     * invalidByteToken passes them.
     */
    private static final String invalidByteToken = "JBAS012151: Token de bite inválido. Espera-se '%d' recebido '%d'";
    private static final String invalidUrl = "JBAS012157: Apenas '%s' é um url inválido";
    private static final String nullVar = "JBAS012160: %s é nulo";
    private static final String noSuchResponseHandler = "JBAS012176: nenhum manuseador registrado para o tipo de solicitação '%s'.";
    private static final String invalidType1 = "JBAS012155: Tipo inválido: %s";
    private static final String channelClosed = "JBAS012175: Canal encerrado";
    private static final String couldNotConnect = "JBAS012144: Não foi possível conectar-se ao %s. A conexão entrou em intervalo";

    /**
     * If any override is removed, that message falls back to the parent's template rather than
     * failing.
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
