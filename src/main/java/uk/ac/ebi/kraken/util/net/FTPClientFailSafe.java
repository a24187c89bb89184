/*
 * Wraps an Apache Commons Net FTPClient so that connecting, logging in, changing directory,
 * listing and retrieving are retried through one shared Failsafe policy, while the ...Delegate
 * methods call the client once with no retry. Retried calls that still fail come out of Failsafe
 * as a FailsafeException, which throwException turns back into a SocketException or IOException,
 * so callers keep the checked exceptions of FTPClient. Several operations log the server's last
 * reply string afterwards.
 */
package uk.ac.ebi.kraken.util.net;

import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;
import java.time.Duration;

import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.FailsafeException;
import net.jodah.failsafe.FailsafeExecutor;
import net.jodah.failsafe.RetryPolicy;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Retry logic for single executions.
 * Its wrapping only the methods in FTPClient which have chance to fail, retrying them on IOException.
 * </p>
 */
class FTPClientFailSafe {
	private static final Logger LOGGER = LoggerFactory.getLogger(FTPClientFailSafe.class);
	/**
	 * Shared by every instance: an IOException, including subclasses such as SocketException,
	 * triggers up to 3 retries 10 ms apart, so at most 4 attempts per call; other exceptions are
	 * not retried.
	 */
	private static final FailsafeExecutor<Object> failsafe = Failsafe.with(new RetryPolicy<Object>()
			.handle(IOException.class)
			.withDelay(Duration.ofMillis(10))
			.withMaxRetries(3));

	private final FTPClient client;

	FTPClientFailSafe(FTPClient client_) {
		this.client = client_;
	}

	/**
	 * No retry here: exceptions from the client reach the caller directly, which lets reconnect
	 * handle a ConnectException itself.
	 */
	boolean isConnectedDelegate(){
		return client.isConnected();
	}

	boolean logoutDelegate() throws IOException {
		return client.logout();
	}

	void disconnectDelegate() throws IOException {
		client.disconnect();
	}

	void setControlKeepAliveTimeoutDelegate(int timeout){
		client.setControlKeepAliveTimeout(timeout);
	}

	void connectDelegate(String domainHost) throws SocketException, IOException {
		client.connect(domainHost);
	}

	boolean loginDelegate(String username, String password) throws IOException {
		return client.login(username,password);
	}

	FTPFile[] listFiles(String remoteDir) throws IOException {
		FTPFile[] result = new FTPFile[0];
		try {
			result = failsafe
					.get(() -> client.listFiles(remoteDir));
		} catch (FailsafeException e) {
			throwException(e);
		}
		return result;
	}

	void logFtpReplyString(){
		LOGGER.info(client.getReplyString());
	}

	void enterLocalPassiveMode(){
		client.enterLocalPassiveMode();
		logFtpReplyString();
	}

	boolean retrieveFile(String remoteLocation, OutputStream outputStream) throws IOException {
		boolean retVal = false;
		try {
			retVal = failsafe
					.get(() -> client.retrieveFile(remoteLocation, outputStream));
		} catch (FailsafeException e) {
			throwException(e);
		}
		// Logged even when the retrieve returned false, so the server's reply for a failed
		// transfer still shows in the log.
		logFtpReplyString();
		return retVal;
	}

	boolean setFileTypeBinary(boolean isBinaryFile) throws IOException {
		boolean retVal = false;
		// For a text file no call is made and false is returned, leaving the client in whatever
		// file type it already had.
		if(isBinaryFile) {
			try {
				retVal = failsafe
						.get(() -> client.setFileType(FTP.BINARY_FILE_TYPE));
			} catch (FailsafeException e) {
				throwException(e);
			}
			logFtpReplyString();
		}
		return retVal;
	}

	void connect(String domainHost) throws SocketException, IOException {
		try {
			failsafe
					.run(() -> client.connect(domainHost));
		} catch (FailsafeException e) {
			throwException(e);
		}
	}
	boolean login(String username, String password) throws IOException {
		try {
			return failsafe
					.get(() -> client.login(username, password));
		} catch (FailsafeException e) {
			throwException(e);
		}
		// Not reached, since throwException always throws; Java still needs a return here because
		// it cannot tell that.
		return false;
	}
	boolean changeWorkingDirectory(String workingDirectory) throws IOException {
		try {
			return failsafe
					.get(() -> client.changeWorkingDirectory(workingDirectory));
		} catch (FailsafeException e) {
			throwException(e);
		}

		return false;
	}
	public String[] listNames(String pathname) throws IOException {
		try {
			return failsafe
					.get(() -> client.listNames(pathname));
		} catch (FailsafeException e) {
			throwException(e);
		}

		return new String[0];
	}
	// Always throws: a SocketException for socket failures, otherwise an IOException wrapping the cause
	static void throwException(FailsafeException e) throws SocketException, IOException{
		Throwable root = e.getCause();
		if (root instanceof SocketException){
			// The new exception has no message or cause, so only the type of the failure reaches
			// the caller.
			throw new SocketException();
		} else {
			throw new IOException(e.getMessage(), root);
		}
	}
}
