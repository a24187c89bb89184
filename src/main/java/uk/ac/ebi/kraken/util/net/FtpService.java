package uk.ac.ebi.kraken.util.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.List;

/**
 * Operations over one FTP session. A successful connect must come before the file operations, and
 * releaseConnection ends the session.
 */
public interface FtpService {

    /**
     * Connects to an FTP server and logs in with the supplied username and password.
     *
     * @param domainHost the FTP host
     * @param username   the login user name
     * @param password   the login password
     * @return true if successfully completed, false if not
     * @throws IOException due to connection refused.
     */
    boolean connect(String domainHost, String username, String password) throws IOException;

    /**
     * Drops any current connection, then connects and logs in again with the credentials from the
     * last connect. attempts bounds the tries. Returns whether the client is connected afterwards.
     */
    boolean reconnect(int attempts) throws IOException;

    /**
     * Idle time of the control connection, in seconds.
     */
    void setControlKeepAliveTimeout(int timeoutSeconds);

    /**
     * Returns a Calendar representing the last mod time of the file name explicitly provided, given working directory if not empty and
     * filename.
     *
     * @param workingDirectory the FTP directory, if empty then no working directory is set
     * @param fileName         the FTP file name
     * @return the calendar representing the last modification time
     * @throws IOException if this function is invoked when not connected to FTP
     */
    Calendar getLastModifiedFromFile(String workingDirectory, String fileName) throws IOException;

    /**
     * Downloads a remote file from the working directory to disk.
     *
     * @param remoteFilePath the path of the file on the FTP server
     * @param newFilePath    where the newly downloaded file will reside
     * @return success/failure of download
     * @throws IOException if it fails to download the file
     */
    boolean download(String remoteFilePath, String newFilePath, boolean isBinaryFile) throws IOException;
    /**
     * Writes the remote file into the given stream. The stream stays open for the caller. Returns
     * whether the retrieval succeeded.
     */
    boolean read(String remoteFilePath, OutputStream outputStream, boolean isBinaryFile) throws IOException;

    /**
     * Downloads multiple text files and collecting them into a single text file
     *
     * @param remoteFilePaths the path of the files on the FTP server
     * @param newFilePath     where the newly downloaded collected files will reside
     * @return success/failure of download
     * @throws IOException if it fails to download the file
     */
    boolean downloadCollectingMultipleTextFiles(List<String> remoteFilePaths, String newFilePath) throws IOException;

    /**
     * Disconnect from the FTP server and release resources.
     */
    void releaseConnection();

    /**
     * Joins every regular file directly under remoteDir into one local file.
     */
    boolean downMultipleTextFilesFromDirectory(String remoteDir, String newFilePath) throws IOException;

    /**
     * Reads the remote file into the given buffer and returns the bytes.
     */
    byte[] getFileIntoMemory(String assemblyFile, ByteArrayOutputStream outputStream, boolean isBinary) throws IOException;
    /**
     * Whether the control connection is open.
     */
    boolean isConnected();

    /**
     * @param path    the FTP directory to search
     * @param pattern the regular expression the file names are matched against
     * @return a List of the found file names
     * @throws IOException if listing the directory fails
     */
    List<String> findFileFromDirectory(String path, String pattern) throws IOException;

    /**
     * Get the complete names of all the files in a directory path
     * @param pathname path which the method will loop through
     * @return list of the file names in a directory path
     * @throws IOException if listing the names fails
     */
    List<String> getAllNames(String pathname) throws IOException;
}
