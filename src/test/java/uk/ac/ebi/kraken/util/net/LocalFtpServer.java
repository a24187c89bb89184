package uk.ac.ebi.kraken.util.net;

import java.nio.file.Path;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerConfigurationException;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.ConcurrentLoginPermission;

/**
 * Apache MINA FtpServer on 127.0.0.1:21 serving a folder read-only to the anonymous user; the
 * host names in stubs/hosts lead the code here. Active (PORT) and passive transfers both work.
 * While another test run on this machine holds the port, start waits for it (up to two minutes).
 */
public final class LocalFtpServer {
    private final FtpServer server;

    private LocalFtpServer(FtpServer server) {
        this.server = server;
    }

    public static LocalFtpServer start(Path root) throws FtpException, InterruptedException {
        FtpServerFactory serverFactory = new FtpServerFactory();
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser anonymous = new BaseUser();
        anonymous.setName("anonymous");
        anonymous.setHomeDirectory(root.toString());
        anonymous.setAuthorities(List.of(new ConcurrentLoginPermission(10, 10)));
        users.save(anonymous);
        serverFactory.setUserManager(users);

        for (long deadline = System.currentTimeMillis() + 120_000; ; Thread.sleep(250)) {
            ListenerFactory listener = new ListenerFactory();
            listener.setServerAddress("127.0.0.1");
            listener.setPort(21);
            serverFactory.addListener("default", listener.createListener());
            FtpServer server = serverFactory.createServer();
            try {
                server.start();
                return new LocalFtpServer(server);
            } catch (FtpServerConfigurationException portInUse) {
                if (System.currentTimeMillis() > deadline) {
                    throw portInUse;
                }
            }
        }
    }

    public void stop() {
        server.stop();
    }
}
