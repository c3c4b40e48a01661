/*
 * Supplies Simplified Chinese text by overriding the template hooks of its parent class, which
 * must declare each of them, as the @Override markers require. The factory methods in the parent
 * chain read these templates through the hooks. INSTANCE and readResolve keep one object of this
 * class across serialization. The templates keep the base message codes and put their conversions
 * in the order the factories pass arguments.
 */
package org.jboss.as.protocol;

/**
 * Warning this class consists of generated code.
 *
 */
public class ProtocolMessages_$bundle_zh_CN extends ProtocolMessages_$bundle_zh implements ProtocolMessages {

    /**
     * The main exception delegate.
     */
    public static final ProtocolMessages_$bundle_zh_CN INSTANCE = new ProtocolMessages_$bundle_zh_CN();


    protected ProtocolMessages_$bundle_zh_CN() {
    }

    /**
     * Redeclared so that deserialized copies resolve to this INSTANCE and not to the parent's.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The text is written as literal characters, not Unicode escapes, so the source must be
     * compiled with the encoding it was saved in.
     */
    private static final String invalidSignature = "JBAS012153: 无效签名 [%s]";
    private static final String responseHandlerNotFound = "JBAS012177: 请求 %s 没有响应句柄";
    private static final String operationIdAlreadyExists = "JBAS012172: 已注册 id 为 %d 的操作";
    private static final String nullExecutor = "JBAS012173: 空 executor";
    private static final String failedToConnect = "JBAS012174: 无法连接到 %s。该连接失败。";
    /**
     * The full-width colon is plain text, not part of a conversion. The three %s slots still take
     * validType1, validType2 and providedType in order.
     */
    private static final String invalidType3 = "JBAS012156: 类型可以是 %s 或 %s：%s";
    /**
     * Two plain %d conversions, filled from left to right with the expected value and then the
     * received byte.
     */
    private static final String invalidByteToken = "JBAS012151: 无效字节令牌。需要 '%d'，得到的是 '%d'。";
    private static final String invalidUrl = "JBAS012157: 只有  '%s' 是有效 url";
    private static final String nullVar = "JBAS012160: %s 为空";
    private static final String noSuchResponseHandler = "JBAS012176: 请求类型 '%s' 没有注册处理程序。";
    private static final String invalidType1 = "JBAS012155: 无效类型：%s";
    private static final String channelClosed = "JBAS012175: 通道关闭";
    private static final String couldNotConnect = "JBAS012144: 无法连接到 %s。该连接超时。";

    /**
     * If an override is removed, the matching message uses the parent's template instead.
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
