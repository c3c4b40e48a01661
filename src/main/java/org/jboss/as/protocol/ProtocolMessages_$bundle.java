/*
 * Builds the exceptions that the protocol code throws, each with a message that starts with a
 * fixed code. Every public factory method gets its English template from a protected hook method
 * and fills it with String.format. It then trims its own frame from the stack trace and returns
 * the exception for the caller to throw. The factory methods are final, so subclasses can change
 * only the text, by overriding the hooks. readResolve keeps one shared INSTANCE per class across
 * serialization.
 */
package org.jboss.as.protocol;

import java.io.IOException;
import java.io.Serializable;
import java.net.ConnectException;
import java.net.URI;
import java.util.Arrays;

/**
 * Warning this class consists of generated code.
 *
 */
public class ProtocolMessages_$bundle implements Serializable, ProtocolMessages {

    private static final long serialVersionUID = 1L;

    /**
     * The main exception delegate.
     */
    public static final ProtocolMessages_$bundle INSTANCE = new ProtocolMessages_$bundle();


    /**
     * Protected so that locale subclasses can extend the class, while other callers go through
     * INSTANCE.
     */
    protected ProtocolMessages_$bundle() {
    }

    /**
     * A deserialized copy is replaced by INSTANCE, so each class keeps one object. Each subclass
     * redeclares this method so that its copies resolve to its own INSTANCE rather than this one.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The templates are compile-time constants, so they are ready even though INSTANCE is built
     * earlier in static initialization. Each %s or %d needs a matching argument in its factory, or
     * String.format throws MissingFormatArgumentException. Extra arguments are ignored.
     */
    private static final String invalidSignature = "JBAS012153: Invalid signature [%s]";
    private static final String responseHandlerNotFound = "JBAS012177: No response handler for request %s";
    private static final String operationIdAlreadyExists = "JBAS012172: Operation with id %d already registered";
    private static final String nullExecutor = "JBAS012173: Null executor";
    private static final String failedToConnect = "JBAS012174: Could not connect to %s. The connection failed";
    private static final String invalidType3 = "JBAS012156: Type is neither %s or %s: %s";
    private static final String invalidByteToken = "JBAS012151: Invalid byte token.  Expecting '%d' received '%d'";
    private static final String invalidUrl = "JBAS012157: Only '%s' is a valid url";
    private static final String nullVar = "JBAS012160: %s is null";
    private static final String noSuchResponseHandler = "JBAS012176: no handler registered for request type '%s'.";
    private static final String invalidType1 = "JBAS012155: Invalid type: %s";
    private static final String channelClosed = "JBAS012175: Channel closed";
    private static final String couldNotConnect = "JBAS012144: Could not connect to %s. The connection timed out";

    @Override
    public final IOException invalidSignature(String signature) {
        // The template is read through the hook rather than the field, so a subclass override
        // supplies localized text. A null signature is printed as the word null.
        final IOException result = new IOException(String.format(invalidSignature$str(), signature));
        // Element 0 is this factory method, so copying from index 1 makes the trace start at the
        // caller that throws the exception.
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidSignature$str() {
        return invalidSignature;
    }

    @Override
    public final IOException responseHandlerNotFound(int id) {
        // %s prints the boxed int through its toString, so id 42 fills the template as "request
        // 42".
        final IOException result = new IOException(String.format(responseHandlerNotFound$str(), id));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String responseHandlerNotFound$str() {
        return responseHandlerNotFound;
    }

    @Override
    public final IllegalStateException operationIdAlreadyExists(int operationId) {
        // %d takes the int directly, so operationId 7 gives "Operation with id 7 already
        // registered".
        final IllegalStateException result = new IllegalStateException(String.format(operationIdAlreadyExists$str(), operationId));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String operationIdAlreadyExists$str() {
        return operationIdAlreadyExists;
    }

    @Override
    public final IllegalArgumentException nullExecutor() {
        // The template has no conversions, so format returns it unchanged. A translation that adds
        // a literal percent sign must write it as %% or format will throw.
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullExecutor$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullExecutor$str() {
        return nullExecutor;
    }

    @Override
    public final ConnectException failedToConnect(final URI uri, final IOException cause) {
        final ConnectException result = new ConnectException(String.format(failedToConnect$str(), uri));
        // ConnectException has no constructor that takes a cause, so the underlying IOException is
        // attached afterwards. initCause can be called only once per exception.
        result.initCause(cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToConnect$str() {
        return failedToConnect;
    }

    @Override
    public final IllegalArgumentException invalidType(final String validType1, final String validType2, final byte providedType) {
        // The arguments fill the three %s slots in order: validType1, validType2, then
        // providedType. providedType is boxed to Byte and printed as a signed decimal, so (byte)
        // 0xF0 appears as -16.
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidType3$str(), validType1, validType2, providedType));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidType3$str() {
        return invalidType3;
    }

    @Override
    public final IOException invalidByteToken(final int expected, final byte actual) {
        // expected fills the first %d and actual the second. actual is a signed byte, so a
        // received (byte) 0xFF prints as -1, while expected prints as passed.
        final IOException result = new IOException(String.format(invalidByteToken$str(), expected, actual));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidByteToken$str() {
        return invalidByteToken;
    }

    @Override
    public final IllegalArgumentException invalidUrl(String url) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidUrl$str(), url));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidUrl$str() {
        return invalidUrl;
    }

    @Override
    public final IllegalArgumentException nullVar(String name) {
        // A null name is printed as the word null, which gives "null is null".
        final IllegalArgumentException result = new IllegalArgumentException(String.format(nullVar$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    public final IOException noSuchResponseHandler(final String type) {
        final IOException result = new IOException(String.format(noSuchResponseHandler$str(), type));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noSuchResponseHandler$str() {
        return noSuchResponseHandler;
    }

    @Override
    public final IOException invalidType(final String type) {
        // This overload has a single argument, reads the invalidType1 hook and returns an
        // IOException. The three-argument version reads invalidType3 and returns an
        // IllegalArgumentException.
        final IOException result = new IOException(String.format(invalidType1$str(), type));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidType1$str() {
        return invalidType1;
    }

    @Override
    public final IOException channelClosed() {
        final IOException result = new IOException(String.format(channelClosed$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String channelClosed$str() {
        return channelClosed;
    }

    @Override
    public final ConnectException couldNotConnect(URI uri) {
        // Unlike failedToConnect, this method takes only the URI, attaches no cause and uses the
        // template with code 012144.
        final ConnectException result = new ConnectException(String.format(couldNotConnect$str(), uri));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotConnect$str() {
        return couldNotConnect;
    }

}
