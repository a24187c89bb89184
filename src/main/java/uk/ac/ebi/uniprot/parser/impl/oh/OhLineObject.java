/*
 * Holds the OH hosts, each a taxonomy id with a host name.
 */
package uk.ac.ebi.uniprot.parser.impl.oh;

import java.util.ArrayList;
import java.util.List;

public class OhLineObject {

	public List<OhValue> hosts = new ArrayList<>();

	public static class OhValue {
		public int taxonomyId;
		public String hostName;
	}
}
