package uk.ac.ebi.uniprot.parser.impl.de;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

/**
 * The protein names of a DE block: the names of the protein, those of each Includes: and Contains:
 * section, and the flags (Precursor, Fragment, Fragments).
 */
public class DeLineObject {

	public NameBlock names = new NameBlock();

	public List<NameBlock> includedDEs = new ArrayList<>();

	public List<NameBlock> containedDEs = new ArrayList<>();

	public List<EvidencedString> flags = new ArrayList<>();

	public static class Name {
		public EvidencedString fullName;
		public List<EvidencedString> shortNames = new ArrayList<>();
		public List<EvidencedString> ecs = new ArrayList<>();
	}

	public static class NameBlock {
		public Name recName;
		public List<Name> altNames = new ArrayList<>();
		public List<Name> subNames = new ArrayList<>();
		public List<EvidencedString> allergens = new ArrayList<>();
		public List<EvidencedString> biotechs = new ArrayList<>();
		public List<EvidencedString> cdAntigens = new ArrayList<>();
		public List<EvidencedString> inns = new ArrayList<>();
	}
}
