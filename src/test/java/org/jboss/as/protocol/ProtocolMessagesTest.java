/*
 * Checks the English bundle's exact codes, texts, exception types and causes, then checks all nine
 * bundle instances against one another. The helper all builds the 13 exceptions in a fixed order,
 * so index i names the same message in every bundle, and the cross-bundle tests compare by that
 * index. Translated bundles must keep each code and exception type but change the text. The
 * language-only bundles must give English text and be parents of their country bundles. Every
 * bundle must start stack traces at the caller and survive serialization as its own INSTANCE.
 */
package org.jboss.as.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.URI;

import org.junit.Test;

public class ProtocolMessagesTest {

    private static final ProtocolMessages EN = ProtocolMessages_$bundle.INSTANCE;
    private static final URI ADDRESS = URI.create("remote://host:9999");

    /**
     * Only bundles with patterns of their own; the pt and zh language bundles give English text
     * and would fail the not-equal check below.
     */
    private static final ProtocolMessages[] TRANSLATED = {
            ProtocolMessages_$bundle_de.INSTANCE, ProtocolMessages_$bundle_es.INSTANCE,
            ProtocolMessages_$bundle_fr.INSTANCE, ProtocolMessages_$bundle_ja.INSTANCE,
            ProtocolMessages_$bundle_pt_BR.INSTANCE, ProtocolMessages_$bundle_zh_CN.INSTANCE };

    /**
     * Every instance, including the pt and zh language bundles, for the checks that hold whatever
     * the text.
     */
    private static final ProtocolMessages[] ALL = {
            EN, ProtocolMessages_$bundle_de.INSTANCE, ProtocolMessages_$bundle_es.INSTANCE,
            ProtocolMessages_$bundle_fr.INSTANCE, ProtocolMessages_$bundle_ja.INSTANCE,
            ProtocolMessages_$bundle_pt.INSTANCE, ProtocolMessages_$bundle_pt_BR.INSTANCE,
            ProtocolMessages_$bundle_zh.INSTANCE, ProtocolMessages_$bundle_zh_CN.INSTANCE };

    /** All 13 messages, built from the same values, each from a call on this line. */
    private static Exception[] all(ProtocolMessages m) {
        // All calls sit in this one method because the stack-trace test expects the method name
        // all at the top frame; reordering them breaks the index pairing between bundles.
        return new Exception[] { m.invalidSignature("sig"), m.responseHandlerNotFound(42), m.operationIdAlreadyExists(7), m.nullExecutor(), m.failedToConnect(ADDRESS, new IOException("refused")), m.invalidType("A", "B", (byte) 0x7F), m.invalidByteToken(0x20, (byte) 0xFF), m.invalidUrl("u"), m.nullVar("name"), m.noSuchResponseHandler("t"), m.invalidType("T"), m.channelClosed(), m.couldNotConnect(ADDRESS) };
    }

    private static void assertException(Class<?> type, String message, Exception e) {
        // Exact class equality, so a subclass of the expected exception fails.
        assertEquals(type, e.getClass());
        assertEquals(message, e.getMessage());
    }

    @Test
    public void connectionFailures() {
        IOException cause = new IOException("refused");
        ConnectException failed = EN.failedToConnect(ADDRESS, cause);
        assertException(ConnectException.class, "JBAS012174: Could not connect to remote://host:9999. The connection failed", failed);
        // The cause must be the very object passed in, not a copy or a wrapper.
        assertSame(cause, failed.getCause());
        ConnectException timedOut = EN.couldNotConnect(ADDRESS);
        assertException(ConnectException.class, "JBAS012144: Could not connect to remote://host:9999. The connection timed out", timedOut);
        assertNull(timedOut.getCause());
        assertException(IOException.class, "JBAS012175: Channel closed", EN.channelClosed());
    }

    @Test
    public void wireFormatErrors() {
        assertException(IOException.class, "JBAS012153: Invalid signature [sig]", EN.invalidSignature("sig"));
        // 0x20 is formatted as the int 32, and (byte) 0xFF as the signed byte -1.
        assertException(IOException.class, "JBAS012151: Invalid byte token.  Expecting '32' received '-1'", EN.invalidByteToken(0x20, (byte) 0xFF));
        assertException(IOException.class, "JBAS012155: Invalid type: T", EN.invalidType("T"));
        // (byte) 0x7F is 127, the largest positive byte, so it prints unchanged.
        assertException(IllegalArgumentException.class, "JBAS012156: Type is neither A or B: 127", EN.invalidType("A", "B", (byte) 0x7F));
    }

    @Test
    public void requestAndHandlerErrors() {
        assertException(IOException.class, "JBAS012177: No response handler for request 42", EN.responseHandlerNotFound(42));
        assertException(IOException.class, "JBAS012176: no handler registered for request type 't'.", EN.noSuchResponseHandler("t"));
        assertException(IllegalStateException.class, "JBAS012172: Operation with id 7 already registered", EN.operationIdAlreadyExists(7));
    }

    @Test
    public void argumentErrors() {
        assertException(IllegalArgumentException.class, "JBAS012173: Null executor", EN.nullExecutor());
        assertException(IllegalArgumentException.class, "JBAS012160: name is null", EN.nullVar("name"));
        assertException(IllegalArgumentException.class, "JBAS012157: Only 'u' is a valid url", EN.invalidUrl("u"));
    }

    @Test
    public void everyStackTraceStartsAtTheCaller() {
        for (ProtocolMessages m : ALL) {
            for (Exception e : all(m)) {
                // The first frame must be the caller's call site in all, so frames from inside the
                // bundle's own methods must not appear at the top.
                StackTraceElement top = e.getStackTrace()[0];
                assertEquals(ProtocolMessagesTest.class.getName(), top.getClassName());
                assertEquals("all", top.getMethodName());
            }
        }
    }

    @Test
    public void everyLocaleFormatsEveryMessageWithItsOwnPatternAndTheSameCode() {
        Exception[] english = all(EN);
        for (ProtocolMessages m : TRANSLATED) {
            Exception[] translated = all(m);
            for (int i = 0; i < english.length; i++) {
                // The first 12 characters are the code plus its colon and space, e.g. "JBAS012174:
                // ".
                String code = english[i].getMessage().substring(0, 12);
                assertEquals(english[i].getClass(), translated[i].getClass());
                assertTrue(translated[i].getMessage().startsWith(code));
                // Fails if a translated bundle falls back to the English pattern for any of the 13
                // messages.
                assertNotEquals(english[i].getMessage(), translated[i].getMessage());
            }
        }
        // A null cause is accepted, and the German pattern puts the URI in the middle of the
        // sentence.
        assertException(ConnectException.class, "JBAS012174: Konnte keine Verbindung mit remote://host:9999 herstellen. Die Verbindung ist fehlgeschlagen",
                ProtocolMessages_$bundle_de.INSTANCE.failedToConnect(ADDRESS, null));
    }

    @Test
    public void japaneseIndexedPatternsPutEachArgumentInItsSlot() {
        ProtocolMessages ja = ProtocolMessages_$bundle_ja.INSTANCE;
        // The two type names and the byte value each land in their own place in the Japanese text.
        assertEquals("JBAS012156: 型は A あるいは B のいずれかです: 127", ja.invalidType("A", "B", (byte) 0x7F).getMessage());
        // As in English, 0x20 shows as '32' and (byte) 0xFF shows as '-1'.
        assertEquals("JBAS012151: 無効なバイトトークン。'32' が必要でしたが '-1' を取得", ja.invalidByteToken(0x20, (byte) 0xFF).getMessage());
    }

    @Test
    public void languageBundlesGiveEnglishAndParentTheirCountryBundles() {
        Exception[] english = all(EN);
        for (ProtocolMessages m : new ProtocolMessages[] { ProtocolMessages_$bundle_pt.INSTANCE, ProtocolMessages_$bundle_zh.INSTANCE }) {
            Exception[] language = all(m);
            for (int i = 0; i < english.length; i++) {
                // Every one of the 13 messages must match English exactly, since these bundles
                // hold no patterns.
                assertEquals(english[i].getMessage(), language[i].getMessage());
            }
        }
        // Country bundles extend their language bundle, so a country bundle without a given
        // pattern can get it from that parent.
        assertTrue(ProtocolMessages_$bundle_pt_BR.INSTANCE instanceof ProtocolMessages_$bundle_pt);
        assertTrue(ProtocolMessages_$bundle_zh_CN.INSTANCE instanceof ProtocolMessages_$bundle_zh);
    }

    @Test
    public void deserializedBundleIsItsOwnClassesInstance() throws Exception {
        // Each instance is written and read back. assertSame passes only if readResolve returns
        // that class's own INSTANCE; the English parent's version would turn pt or zh into the
        // English bundle.
        for (ProtocolMessages m : ALL) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(m);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertSame(m, in.readObject());
            }
        }
    }
}
