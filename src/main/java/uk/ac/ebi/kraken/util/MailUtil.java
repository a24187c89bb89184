/*
 * Sends e-mail through JavaMail with no attachment, one attached file or a list of files, and the
 * three overloads repeat the same steps. Each points the JVM system properties at a fixed mail
 * host, takes the default Session, builds a MimeMessage with the sender and every listed address
 * as a TO recipient, sets subject and body, then sends it with Transport.send. Any address, file
 * or transport failure is thrown to the caller.
 */
package uk.ac.ebi.kraken.util;

import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailUtil {
    private static Logger logger = LoggerFactory.getLogger(MailUtil.class);

    public static void sendMail(String from, List<String> addrs, String subject, String text, String attachedFile) throws Exception {
        logger.debug("sendMail");
        Properties props = System.getProperties();

        // System.getProperties is the process-wide property set, so this put changes mail.host for
        // the whole JVM, not only for this call.
        props.put("mail.host", "mail.example");

        // getDefaultInstance hands back one shared Session; once it exists, later calls get that
        // same session rather than one built from newer properties.
        Session mailConnection =
                Session.getDefaultInstance(props, null);

        logger.info("sendMail");

        Message msg = new MimeMessage(mailConnection);

        // The sender address also serves as its display name.
        Address fromA = new InternetAddress(from, from);
        msg.setFrom(fromA);
        
        // Each entry is parsed on its own; a malformed one throws before anything is sent, and an
        // empty list leaves the message without TO recipients.
        for (String to: addrs) {
        	Address toA = new InternetAddress(to);
        	msg.addRecipient(Message.RecipientType.TO, toA);
        }
        msg.setSubject(subject);
        // This plain text body is kept only when no file is given; the branch below replaces it
        // with a two-part body.
        msg.setContent(text, "text/plain");
        // The text and the file go as two parts; the file is read when the message is sent.
        if (attachedFile != null && attachedFile.length() > 0) {
        	MimeBodyPart textPart = new MimeBodyPart();
        	textPart.setText(text);
        	MimeBodyPart filePart = new MimeBodyPart();
        	filePart.attachFile(attachedFile);
        	Multipart multipart = new MimeMultipart();
        	multipart.addBodyPart(textPart);
        	multipart.addBodyPart(filePart);
        	msg.setContent(multipart);
        }
        Transport.send(msg);
    }

    public static void sendMail(String from, List<String> addrs, String subject, String text) throws Exception {
        logger.debug("sendMail");
        Properties props = System.getProperties();

        props.put("mail.host", "mail.example");

        Session mailConnection =
                Session.getDefaultInstance(props, null);

        logger.info("sendMail");

        Message msg = new MimeMessage(mailConnection);

        Address fromA = new InternetAddress(from, from);
        msg.setFrom(fromA);
        
        for (String to: addrs) {
        	Address toA = new InternetAddress(to);
        	msg.addRecipient(Message.RecipientType.TO, toA);
        }
        msg.setSubject(subject);
        msg.setContent(text, "text/plain");
        Transport.send(msg);
    }

    /**
     * Unlike the other overloads, the body goes out as text/html, and always inside a multipart,
     * even when the file list is empty.
     */
    public static void sendMail(String from, List<String> addrs, String subject, String text, List<String> attachedFiles) throws Exception {
        logger.debug("sendMail");
        Properties props = System.getProperties();

        props.put("mail.host", "mail.example");

        Session mailConnection =
                Session.getDefaultInstance(props, null);

        logger.info("sendMail");

        Message msg = new MimeMessage(mailConnection);

        Address fromA = new InternetAddress(from, from);
        msg.setFrom(fromA);
        
        for (String to: addrs) {
        	Address toA = new InternetAddress(to);
        	msg.addRecipient(Message.RecipientType.TO, toA);
        }
        msg.setSubject(subject);
        // create the message part
        MimeBodyPart messageBodyPart = new MimeBodyPart();
        //fill message
        messageBodyPart.setContent(text, "text/html");
        Multipart multipart = new MimeMultipart();
        multipart.addBodyPart(messageBodyPart);

        // Each path becomes one part, in list order; FileDataSource reads the file only when the
        // message is written during sending, so a missing file surfaces from Transport.send.
        for (String attachment: attachedFiles) {
            // Part two is attachment
            MimeBodyPart attachFilePart = new MimeBodyPart();
            FileDataSource fds = new FileDataSource(attachment);
            attachFilePart.setDataHandler(new DataHandler(fds));
            // The attachment is named after the file itself, without its directory.
            attachFilePart.setFileName(fds.getName());
            multipart.addBodyPart(attachFilePart);

        }
        // Put parts in message
        msg.setContent(multipart);

        Transport.send(msg);
    }

}
