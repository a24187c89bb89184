package uk.ac.ebi.uniprot.parser.impl.cc;

import java.util.ArrayList;
import java.util.List;

import uk.ac.ebi.uniprot.parser.impl.EvidencedString;

/**
 * The CC topics of an entry, in the order of the lines. Texts keep their words as written, wrapped
 * lines joined; evidences are the tags inside {...}, such as ECO:0000269|PubMed:1234.
 */
public class CcLineObject {

	public List<CC> ccs = new ArrayList<>();

	/**
	 * One "-!-" topic: its name as written (FUNCTION, SUBCELLULAR LOCATION...) and its values, one of
	 * the classes below (FreeText for the free-text topics).
	 */
	public static class CC {
		public String topic;
		public Object object;
	}

	public static class FreeText {
		public String molecule;
		public List<EvidencedString> texts = new ArrayList<>();
	}

	public static class WebResource {
		public String name;
		public String note;
		public String url;
	}

	public static class BiophysicochemicalProperties {
		public String molecule;
		public EvidencedString absorption_max;
		public List<EvidencedString> absorption_note = new ArrayList<>();
		public List<EvidencedString> kms = new ArrayList<>();
		public List<EvidencedString> vmaxs = new ArrayList<>();
		public List<EvidencedString> kinetic_note = new ArrayList<>();
		public List<EvidencedString> ph_dependence = new ArrayList<>();
		public List<EvidencedString> redox_potential = new ArrayList<>();
		public List<EvidencedString> temperature_dependence = new ArrayList<>();
	}

	public static class Interaction {
		public List<InteractionObject> interactions = new ArrayList<>();
	}

	/**
	 * "first [first_parent]; second [second_parent]: gene; Xeno; NbExp=n; IntAct=first_intact, second_intact;"
	 */
	public static class InteractionObject {
		public String first_id;
		public String first_parent;
		public String second_id;
		public String second_parent;
		public String gene;
		public boolean xeno;
		public int nbexp;
		public String first_intact;
		public String second_intact;
	}

	public static class SubcellularLocation {
		public String molecule;
		public List<LocationObject> locations = new ArrayList<>();
		public List<EvidencedString> note = new ArrayList<>();
	}

	/**
	 * "location; topology; orientation." Topology and orientation are null when the group has fewer values.
	 */
	public static class LocationObject {
		public LocationValue location;
		public LocationValue topology;
		public LocationValue orientation;
	}

	public static class LocationValue {
		public String value;
		/**
		 * By similarity, Probable or Potential; null when the value carries no flag.
		 */
		public String flag;
		public List<String> evidences = new ArrayList<>();
	}

	public static class AlternativeProducts {
		public List<String> events = new ArrayList<>();
		public String named_isoforms;
		public List<EvidencedString> comment = new ArrayList<>();
		public List<AlternativeProductsIsoform> isoforms = new ArrayList<>();
	}

	public static class AlternativeProductsIsoform {
		public EvidencedString name;
		public List<EvidencedString> synonyms = new ArrayList<>();
		public List<String> isoIds = new ArrayList<>();
		/**
		 * Displayed, External, Not described...; null when the sequence is given as VSP identifiers.
		 */
		public String sequence_status;
		public List<String> sequence_ids = new ArrayList<>();
		public List<EvidencedString> note = new ArrayList<>();
	}

	public static class SequenceCaution {
		public String molecule;
		public List<SequenceCautionObject> sequenceCautionObjects = new ArrayList<>();
	}

	public static class SequenceCautionObject {
		public String sequence;
		public String type;
		public String note;
		public List<String> evidences = new ArrayList<>();
	}

	public static class MassSpectrometry {
		public String molecule;
		public float mass;
		/**
		 * Null when the topic has no Mass_error.
		 */
		public Float mass_error;
		public String method;
		public List<MassSpectrometryRange> ranges = new ArrayList<>();
		public String note;
		public String source;
		public List<String> evidences = new ArrayList<>();
	}

	/**
	 * A bound is null where the range gives '?'.
	 */
	public static class MassSpectrometryRange {
		public Integer start;
		public Integer end;
		public String range_isoform;
	}

	public static class RnaEditing {
		public String molecule;
		/**
		 * Undetermined or Not_applicable; null when positions are given.
		 */
		public String position_status;
		public List<EvidencedString> positions = new ArrayList<>();
		public List<EvidencedString> note = new ArrayList<>();
	}

	public static class Disease {
		public String name;
		public String abbr;
		public String mim;
		public EvidencedString description;
		public EvidencedString note;
	}

	public static class StructuredCofactor {
		public String molecule;
		public List<CofactorItem> cofactors = new ArrayList<>();
		public List<EvidencedString> note = new ArrayList<>();
	}

	public static class CofactorItem {
		public String name;
		public String xref;
		public List<String> evidences = new ArrayList<>();
	}

	public static class CatalyticActivity {
		public String molecule;
		public CAReaction reaction;
		public List<CAPhysioDirection> physiologicalDirections = new ArrayList<>();
	}

	public static class CAReaction {
		public String name;
		public List<String> xrefs = new ArrayList<>();
		public String ec;
		public List<String> evidences = new ArrayList<>();
	}

	public static class CAPhysioDirection {
		public String name;
		public String xref;
		public List<String> evidences = new ArrayList<>();
	}
}
