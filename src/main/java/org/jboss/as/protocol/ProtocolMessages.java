package org.jboss.as.protocol;

import java.io.IOException;
import java.net.ConnectException;
import java.net.URI;

/**
 * The protocol layer's messages. Each method builds an exception with a coded message, and the
 * caller throws it. ProtocolMessages_$bundle and its locale subclasses implement it.
 */
public interface ProtocolMessages {

    IOException invalidSignature(String signature);

    IOException responseHandlerNotFound(int id);

    IllegalStateException operationIdAlreadyExists(int operationId);

    IllegalArgumentException nullExecutor();

    ConnectException failedToConnect(URI uri, IOException cause);

    IllegalArgumentException invalidType(String validType1, String validType2, byte providedType);

    IOException invalidByteToken(int expected, byte actual);

    IllegalArgumentException invalidUrl(String url);

    IllegalArgumentException nullVar(String name);

    IOException noSuchResponseHandler(String type);

    IOException invalidType(String type);

    IOException channelClosed();

    ConnectException couldNotConnect(URI uri);
}
