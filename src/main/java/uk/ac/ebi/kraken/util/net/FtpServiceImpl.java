/*
 * Implements FtpService on top of FTPClientFailSafe: connect stores the host and credentials and
 * logs in with retries, and reconnect later reuses those stored values, so connect must run first.
 * The other operations assume an open session; only getFileIntoMemory checks for one and
 * reconnects by itself. Passive mode is entered after login only when a proxy was found, while
 * read, getLastModifiedFromFile and downloadCollectingMultipleTextFiles enter it on every call.
 */
package uk.ac.ebi.kraken.util.net;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FtpService backed by an FTPClient whose failing calls are retried.
 * <p/>
 * Note: the default constructor uses an HTTP proxy when the http.proxyHost and http.proxyPort system properties are set.
 */
public class FtpServiceImpl implements FtpService {
	private static final Logger LOGGER = LoggerFactory.getLogger(FtpServiceImpl.class);

	private FTPClientFailSafe ftpClient;
	private String domainHost;
	private String username;
	private String password;
	private boolean usingProxy = false;

	public FtpServiceImpl() {
		FTPClient client = new FTPClient();
		String host = System.getProperty("http.proxyHost");
		String port = System.getProperty("http.proxyPort");

		if (host != null && !host.isEmpty() && port != null && !port.isEmpty()) {
			LOGGER.info("detected proxy: {}, {}", host, port);
			// A non-numeric http.proxyPort makes Integer.valueOf throw NumberFormatException, so
			// construction fails.
			SocketAddress addr = new InetSocketAddress(host, Integer.valueOf(port));
			client.setProxy(new Proxy(Proxy.Type.HTTP, addr));
			usingProxy=true;
		}
		ftpClient=new FTPClientFailSafe(client);
	}


	/**
	 * No proxy check is done here, so usingProxy stays false and connect never switches to passive
	 * mode.
	 */
	public FtpServiceImpl(FTPClient ftpClient) {
		this.ftpClient = new FTPClientFailSafe(ftpClient);
	}

	@Override
	public boolean connect(String domainHost, String username, String password) throws IOException {
		boolean isConnected = false;
		this.domainHost = domainHost;
		this.username = username;
		this.password = password;

		ftpClient.connect(domainHost);
		// The result is the login outcome; a connect that still fails after its retries throws
		// before reaching this line.
		isConnected = ftpClient.login(username, password);
		if(usingProxy) {
			ftpClient.enterLocalPassiveMode();
		}

		return isConnected;
	}

	@Override
	public boolean reconnect(int attempts) throws IOException {
		int performedAttempts = 0;

		// Each pass first drops any open session. A ConnectException is retried until attempts
		// tries have been made: with attempts 3, failures leave performedAttempts at 1 and 2
		// (continue) and then 3 (break), so 3 tries in all; 0 or 1 gives a single try. Other
		// IOExceptions propagate at once.
		while (true) {
			releaseConnection();

			try {
				ftpClient.connectDelegate(domainHost);
				ftpClient.logFtpReplyString();
				ftpClient.loginDelegate(username, password);
				ftpClient.logFtpReplyString();
			} catch (ConnectException e) {
				if (++performedAttempts < attempts) {
					continue;
				}
			}
			break;
		}

		// Reports only whether the socket is connected; the login result above is not checked.
		return ftpClient.isConnectedDelegate();
	}

	@Override
	public Calendar getLastModifiedFromFile(String workingDirectory, String fileName) throws IOException {
		Calendar lastModified = null;
		ftpClient.enterLocalPassiveMode();

		if (!workingDirectory.equals("")) {
			ftpClient.changeWorkingDirectory(workingDirectory);
		}
		FTPFile[] ftpFiles = ftpClient.listFiles(fileName);

		// Several entries matching fileName are rejected; with exactly one, its server timestamp
		// is returned.
		if (ftpFiles.length > 1) {
			throw new IllegalArgumentException("There are more than one file for the specified directory and fileName: " + workingDirectory + fileName);
		}
		lastModified = ftpFiles[0].getTimestamp();

		return lastModified;
	}

	@Override
	public boolean downloadCollectingMultipleTextFiles(List<String> remoteFilePaths, String newFilePath) throws IOException {
		boolean isDownloaded = false;

		try (OutputStream outputStream = new FileOutputStream(newFilePath)) {
			ftpClient.enterLocalPassiveMode();
			// Every file is appended in order to the same stream, and only the last retrieve
			// decides the result: for two paths where the first fails and the second succeeds,
			// true is returned; an empty list gives false and an empty local file.
			for (String remoteFilePath : remoteFilePaths) {
				isDownloaded = ftpClient.retrieveFile(remoteFilePath, outputStream);
			}
		}
		return isDownloaded;
	}

	@Override
	public boolean download(String remoteFilePath, String newFilePath, boolean isBinaryFile) throws IOException {
		try (OutputStream outputStream = new FileOutputStream(newFilePath)) {
			ftpClient.setFileTypeBinary(isBinaryFile);

			// On failure the local file already exists, created or truncated by FileOutputStream,
			// and is left in place.
			if (!ftpClient.retrieveFile(remoteFilePath, outputStream)) {
				return false;
			}
			ftpClient.setFileTypeBinary(isBinaryFile);

			LOGGER.info("Downloaded: {}", newFilePath);

			return true;
		}
	}

    @Override
    public boolean read(String remoteFilePath, OutputStream outputStream, boolean isBinaryFile) throws IOException {
	    ftpClient.enterLocalPassiveMode();
	    ftpClient.setFileTypeBinary(isBinaryFile);
		// The caller owns outputStream; it is written to but not closed here.
		return ftpClient.retrieveFile(remoteFilePath, outputStream);
    }

    @Override
	public void releaseConnection(){
		try {
			if(ftpClient.isConnectedDelegate()) {
				// The finally disconnects even when logout throws; any IOException is logged and
				// swallowed, so callers never see one.
				try {
					ftpClient.logoutDelegate();
				} finally {
					ftpClient.disconnectDelegate();
				}
			}
		} catch (IOException e) {
			LOGGER.error(e.getMessage(), e);
		}
	}

	@Override
	public boolean downMultipleTextFilesFromDirectory(String remoteDir, String newFilePath) throws IOException {
		boolean isDownloaded = false;

		try (OutputStream outputStream = new FileOutputStream(newFilePath)) {
			FTPFile[] list;
			list = ftpClient.listFiles(remoteDir);
			LOGGER.info("There are " + list.length + " files under " + remoteDir);
			int count = 0;
			// Directories and other non-file entries are skipped; isDownloaded holds only the last
			// file's result and stays false when no file is found.
			for (FTPFile file : list)
				if (file.isFile()) {
					count++;
					LOGGER.info(file.getName());
					isDownloaded = ftpClient.retrieveFile(remoteDir + "/" + file.getName(), outputStream);
				}
			LOGGER.info(count + " files downloaded");
		}
		return isDownloaded;
	}

	@Override
	public List<String> findFileFromDirectory(String path, String pattern) throws IOException {
		List<String> foundFiles = new ArrayList<>();
		FTPFile[] list;

		list = ftpClient.listFiles(path);

		Pattern filenamePattern = Pattern.compile(pattern);
		Matcher filenameMatcher;
		for (FTPFile file : list) {
			if (file.isFile()) {
				file.getName();
				filenameMatcher = filenamePattern.matcher(file.getName());
				// find() matches anywhere in the name, so pattern "gz" accepts both a.gz and
				// gzip.txt; anchor it with ^ and $ for a whole-name match.
				if (filenameMatcher.find()) {
					foundFiles.add(file.getName());
				}
			}
		}
		return foundFiles;
	}

	@Override
	public List<String> getAllNames(String pathname) throws IOException {
		String[] files = ftpClient.listNames(pathname);
		// A null listing becomes an empty list; otherwise Arrays.asList gives a fixed-size view of
		// the array.
		if(files!=null){
			return Arrays.asList(files);
		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public void setControlKeepAliveTimeout(int timeoutSeconds) {
		ftpClient.setControlKeepAliveTimeoutDelegate(timeoutSeconds);
	}

    @Override
    public byte[] getFileIntoMemory(String assemblyFile, ByteArrayOutputStream outputStream, boolean isBinary) throws IOException {
		if(!ftpClient.isConnectedDelegate()){
	        int attempts = 3;
	        reconnect(attempts);
        }

	 // The returned bytes are everything in outputStream, including anything it already held
	 // before this call.
	 if (read(assemblyFile,outputStream,isBinary)) {
		 return outputStream.toByteArray();
	 }else{
		 throw new FileNotFoundException("Could not retrieve file from FTP");
	 }

    }

    @Override
    public boolean isConnected() {
        return ftpClient.isConnectedDelegate();
    }
}
