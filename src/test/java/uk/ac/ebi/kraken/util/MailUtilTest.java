/*
 * Sends mail with MailUtil.sendMail to a GreenMail SMTP server that is started on port 25 before
 * each test and stopped after it. received() then parses what arrived. GreenMail returns
 * jakarta.mail messages, so each one is turned into raw text and re-read as a javax.mail
 * MimeMessage before the assertions. The tests cover one message with an attached file, a plain
 * body with no files and an HTML body with two files.
 */
package uk.ac.ebi.kraken.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import javax.mail.BodyPart;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Mail goes to mail.example:25, which stubs/hosts points at GreenMail on this machine. */
class MailUtilTest {
    /**
     * One send to these two addresses is expected to leave two received messages, one per
     * recipient.
     */
    private static final List<String> TO = List.of("curator@mail.example", "release@mail.example");

    /**
     * A new server is started for each test, so received messages never carry over from one test
     * to the next.
     */
    private GreenMail greenMail;

    @TempDir
    Path dir;

    @BeforeEach
    void startServer() throws InterruptedException {
        // while another test run on this machine holds port 25, wait for it (up to two minutes)
        for (long deadline = System.currentTimeMillis() + 120_000; ; Thread.sleep(250)) {
            // A new instance is built on every attempt, and the field ends up holding the one that
            // started, which stopServer later stops.
            greenMail = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
            try {
                greenMail.start();
                return;
            } catch (IllegalStateException portInUse) {
                // The instance that failed to start is stopped before the next attempt replaces it
                // in the field.
                greenMail.stop();
                // Past the deadline the port error is rethrown and the test fails; otherwise the
                // loop sleeps 250 ms and tries again.
                if (System.currentTimeMillis() > deadline) {
                    throw portInUse;
                }
            }
        }
    }

    @AfterEach
    void stopServer() {
        greenMail.stop();
    }

    /** The received messages, read back with the mail library MailUtil uses. */
    private MimeMessage[] received() throws Exception {
        jakarta.mail.internet.MimeMessage[] messages = greenMail.getReceivedMessages();
        MimeMessage[] result = new MimeMessage[messages.length];
        for (int i = 0; i < messages.length; i++) {
            // The whole message, headers and body, as text, turned into UTF-8 bytes for the
            // javax.mail parser.
            byte[] raw = GreenMailUtil.getWholeMessage(messages[i]).getBytes(UTF_8);
            // A default Session is enough because the message is only parsed here, never sent.
            result[i] = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(raw));
        }
        return result;
    }

    @Test
    void mailWithAttachedFileIsDelivered() throws Exception {
        Path report = Files.writeString(dir.resolve("report.txt"), "entries: 12");
        // The last argument is the path of the file to attach.
        MailUtil.sendMail("pipeline@mail.example", TO, "Load report", "Load finished.", report.toString());

        MimeMessage[] received = received();
        assertEquals(2, received.length);
        assertEquals("Load report", received[0].getSubject());
        // With an attachment the content is multipart: the text body comes first, then the file.
        MimeMultipart parts = (MimeMultipart) received[0].getContent();
        assertEquals(2, parts.getCount());
        assertEquals("Load finished.", parts.getBodyPart(0).getContent());
        BodyPart attachment = parts.getBodyPart(1);
        assertEquals("report.txt", attachment.getFileName());
        // The attachment keeps both the file's name and its exact content.
        assertEquals("entries: 12", new String(attachment.getInputStream().readAllBytes(), UTF_8));
    }

    @Test
    void plainAndHtmlMailsAreDelivered() throws Exception {
        Path first = Files.writeString(dir.resolve("a.txt"), "A\n");
        Path second = Files.writeString(dir.resolve("b.txt"), "B\n");
        // This overload takes no files, and the received content is then the plain string rather
        // than a multipart.
        MailUtil.sendMail("pipeline@mail.example", TO.subList(0, 1), "Plain", "No files.");
        // A list of paths attaches each file after the body.
        MailUtil.sendMail("pipeline@mail.example", TO.subList(0, 1), "Html", "<p>Two files</p>",
                List.of(first.toString(), second.toString()));

        MimeMessage[] received = received();
        // The test relies on messages coming back in send order, so index 0 is the plain mail.
        assertEquals("No files.", received[0].getContent());
        MimeMultipart parts = (MimeMultipart) received[1].getContent();
        // One body part plus one part per file in list order, so the second file is part 2.
        assertEquals(3, parts.getCount());
        assertEquals("<p>Two files</p>", parts.getBodyPart(0).getContent());
        assertEquals("b.txt", parts.getBodyPart(2).getFileName());
    }
}
