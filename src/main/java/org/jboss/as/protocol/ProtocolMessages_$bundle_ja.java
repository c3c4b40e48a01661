/*
 * Supplies Japanese text for the messages in ProtocolMessages_$bundle by overriding each template
 * hook that the inherited final factories call. Formatting, exception construction and stack
 * trimming stay in the base. Unlike the other locale classes shown, two of these templates use
 * indexed conversions such as %1$s. The sentence can then put values in any order while the
 * factories keep passing arguments in the same order. INSTANCE and readResolve give one object per
 * class across serialization.
 */
package org.jboss.as.protocol;

/**
 * Warning this class consists of generated code.
 *
 */
public class ProtocolMessages_$bundle_ja extends ProtocolMessages_$bundle implements ProtocolMessages {

    /**
     * The main exception delegate.
     */
    public static final ProtocolMessages_$bundle_ja INSTANCE = new ProtocolMessages_$bundle_ja();


    protected ProtocolMessages_$bundle_ja() {
    }

    /**
     * Redeclared so that deserialization yields this class's INSTANCE instead of the base English
     * one.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The fields are private and reach the factories only through the hooks below. All non-ASCII
     * text is Unicode escapes, so the compiler's source encoding does not affect it.
     */
    private static final String invalidSignature = "JBAS012153: \u7121\u52b9\u306a\u7f72\u540d [%s]";
    private static final String responseHandlerNotFound = "JBAS012177: \u30ea\u30af\u30a8\u30b9\u30c8 %s \u306b\u5bfe\u3059\u308b\u30ec\u30b9\u30dd\u30f3\u30b9\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String operationIdAlreadyExists = "JBAS012172: id %d \u306e\u64cd\u4f5c\u306f\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
    /**
     * No conversions, because nullExecutor passes no arguments. A literal percent sign would have
     * to be written %%.
     */
    private static final String nullExecutor = "JBAS012173: null \u306e\u30a8\u30b0\u30bc\u30ad\u30e5\u30fc\u30bf\u30fc";
    private static final String failedToConnect = "JBAS012174: %s \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u63a5\u7d9a\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    /**
     * %1$s, %2$s and %3$s bind by index to validType1, validType2 and providedType. The sentence
     * can move them without any change to the argument order in the base factory.
     */
    private static final String invalidType3 = "JBAS012156: \u578b\u306f %1$s \u3042\u308b\u3044\u306f %2$s \u306e\u3044\u305a\u308c\u304b\u3067\u3059: %3$s";
    /**
     * %1$d is the expected value and %2$d the received byte. With expected 5 and actual (byte)
     * 0x80, those slots show 5 and -128 wherever they sit in the sentence.
     */
    private static final String invalidByteToken = "JBAS012151: \u7121\u52b9\u306a\u30d0\u30a4\u30c8\u30c8\u30fc\u30af\u30f3\u3002'%1$d' \u304c\u5fc5\u8981\u3067\u3057\u305f\u304c '%2$d' \u3092\u53d6\u5f97";
    private static final String invalidUrl = "JBAS012157: '%s' \u306e\u307f\u304c\u6709\u52b9\u306a url \u3067\u3059\u3002";
    /**
     * A single plain %s, filled with the variable name. A null name prints as null.
     */
    private static final String nullVar = "JBAS012160: %s \u306f null \u3067\u3059\u3002";
    private static final String noSuchResponseHandler = "JBAS012176: \u30ea\u30af\u30a8\u30b9\u30c8\u30bf\u30a4\u30d7 '%s' \u306b\u767b\u9332\u3057\u305f\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    private static final String invalidType1 = "JBAS012155: \u7121\u52b9\u306a\u578b: %s";
    private static final String channelClosed = "JBAS012175: \u30c1\u30e3\u30cd\u30eb\u306f\u9589\u3058\u3066\u3044\u307e\u3059\u3002";
    private static final String couldNotConnect = "JBAS012144: %s \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u63a5\u7d9a\u306f\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3057\u3066\u3044\u307e\u3059\u3002";

    /**
     * If an override is removed, that message returns to the base English template, and nothing
     * reports it.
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
