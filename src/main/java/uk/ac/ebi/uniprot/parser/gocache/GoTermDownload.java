/*
 * Fetches the zipped GO term archive from a fixed FTP directory and unpacks it into a local
 * directory. Callers are expected to run connect, then download, then close. download retries the
 * combined fetch-and-unzip step when a ServiceException occurs. It returns the local archive path
 * followed by the path of each extracted entry.
 */
package uk.ac.ebi.uniprot.parser.gocache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.RetryPolicy;

import uk.ac.ebi.kraken.util.exception.ServiceException;
import uk.ac.ebi.kraken.util.net.FtpService;
import uk.ac.ebi.kraken.util.net.FtpServiceImpl;

public class GoTermDownload {
		private static final String FTP_URL = "ftp.ebi.ac.uk";
		private String path = "/pub/contrib/goa/";
		private static final String FILENAME = "GO.term_data.zip";
		private static final String USER = "anonymous";

		private final FtpServiceImpl ftpService = new FtpServiceImpl();
		private final String outputPath;
		private final RetryPolicy<Object> retryPolicy;

		public GoTermDownload(String outputPath) {
			this.outputPath = outputPath;
			// Only ServiceException triggers a retry, and at most 3 retries follow the first try.
			// A persistent failure therefore makes 4 attempts 10 ms apart before the exception
			// propagates, and exceptions of other types are not retried.
			retryPolicy = new RetryPolicy<>()
					.handle(ServiceException.class)
					.withDelay(Duration.ofMillis(10))
					.withMaxRetries(3);
		}

		public boolean connect() throws IOException {
			// Logs in anonymously with an empty password and passes the returned flag through
			// unchanged.
			return ftpService.connect(FTP_URL, USER, "");
		}

		public List<String> download() throws IOException {
			String inputFile = this.path + FILENAME;
			String outputFile = this.outputPath;
			// The whole doDownload call, unzip included, is repeated on each retry. A retried
			// attempt therefore re-fetches and re-extracts into the same paths.
			return Failsafe.with(retryPolicy)
					.get(() -> doDownload(ftpService, inputFile, outputFile));
		}

		public void close(){
			ftpService.releaseConnection();
		}

		private List<String> doDownload(FtpService ftpService,
									   String fileName, String outputPath) throws IOException {
			// Restores a dropped connection before fetching, so a retry after a lost connection
			// can still proceed without the caller calling connect again.
			if (!ftpService.isConnected()) {
				ftpService.reconnect(3);
			}
			String outputFile = outputPath + File.separator + FILENAME;
			ftpService.download(fileName, outputFile, true);
			return unzip(outputFile, outputPath);
		}

		private List<String> unzip(String file, String outputPath) throws IOException {
			try (ZipInputStream zis = new ZipInputStream(new FileInputStream(file))) {
			ZipEntry zipEntry = zis.getNextEntry();

			byte[] buffer = new byte[4096];
			List<String> results = new ArrayList<>();
			// The archive's own path comes first in the result, so a caller that deletes every
			// returned file also removes the zip.
			results.add(file);
			String targetDir = new File(outputPath).getCanonicalPath() + File.separator;
			while (zipEntry != null) {
				// Paths are built from the outputPath string as given, not canonicalised. Callers
				// must compare against the same prefix they passed in, as GoTermNodeCache does
				// with ".".
				String outputFile = outputPath + File.separator + zipEntry.getName();
				File newFile = new File(outputFile);
				// refuse entries that would be written outside the output directory
				if (!newFile.getCanonicalPath().startsWith(targetDir)) {
					throw new IOException("Zip entry is outside of the target directory: " + zipEntry.getName());
				}

				try (FileOutputStream fos = new FileOutputStream(newFile)) {
				int len;
				// ZipInputStream.read returns -1 at the end of the current entry, so this loop
				// copies exactly one entry.
				while ((len = zis.read(buffer)) > 0) {
					fos.write(buffer, 0, len);
				}
				}
				zipEntry = zis.getNextEntry();
				results.add(outputFile);
			}
			return results;
			}
		}
}
