/*
 * Stands in for the message-bundle loader that normally hands callers their bundle: it picks the
 * most specific ProtocolMessages_$bundle_<language>_<COUNTRY>, else ProtocolMessages_$bundle_<language>,
 * else ProtocolMessages_$bundle, reads that class's INSTANCE and builds each exception with it.
 *
 * Run after the build: java -cp target/classes example/ProtocolMessagesExample.java [locale tag]
 */
import java.io.IOException;
import java.net.URI;
import java.util.Locale;

import org.jboss.as.protocol.ProtocolMessages;

public class ProtocolMessagesExample {

    private static final String BASE = "org.jboss.as.protocol.ProtocolMessages_$bundle";

    public static void main(String[] args) throws Exception {
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        Class<?> bundle = find(locale);
        ProtocolMessages messages = (ProtocolMessages) bundle.getField("INSTANCE").get(null);
        System.out.println("Locale '" + locale.toLanguageTag() + "' uses " + bundle.getName());

        URI uri = URI.create("remote://localhost:9999");
        Exception failed = messages.failedToConnect(uri, new IOException("Connection refused"));
        Exception[] exceptions = {
                messages.invalidSignature("CAFE"), messages.responseHandlerNotFound(42),
                messages.operationIdAlreadyExists(7), messages.nullExecutor(), failed,
                messages.invalidType("String", "Integer", (byte) 0x7F), messages.invalidByteToken(0x20, (byte) 0xFF),
                messages.invalidUrl("remote://"), messages.nullVar("channel"), messages.noSuchResponseHandler("ping"),
                messages.invalidType("Long"), messages.channelClosed(), messages.couldNotConnect(uri) };
        for (Exception e : exceptions) {
            System.out.println(e.getClass().getName() + ": " + e.getMessage());
            if (e == failed) {
                System.out.println("    caused by " + e.getCause());
            }
        }
    }

    /** The first of <language>_<COUNTRY>, <language> and the English bundle that exists. */
    private static Class<?> find(Locale locale) throws ClassNotFoundException {
        String language = BASE + "_" + locale.getLanguage();
        for (String name : new String[] { language + "_" + locale.getCountry(), language }) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException notThisOne) {
                // try the next, less specific name
            }
        }
        return Class.forName(BASE);
    }
}
