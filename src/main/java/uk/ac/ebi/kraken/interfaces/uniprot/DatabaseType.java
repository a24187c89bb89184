/*
 * Maps each DR-line database to an enum constant and keeps the spelling the DR line uses in the
 * name field. Declaration order carries meaning: values() and getOrderedValues() return constants
 * in that order, so inserting a constant shifts every later one in the DR-line order. typeOf turns
 * a written name back into a constant, and UNKNOWN receives any name that matches no constant.
 */
package uk.ac.ebi.kraken.interfaces.uniprot;

import java.util.ArrayList;
import java.util.List;

/**
 * The databases of the DR lines, declared in the order the DR lines of an entry come in. The name
 * is the database as the DR line writes it.
 */
public enum DatabaseType {
	/**
	 * Constants run in DR-line order. The argument is the DR-line spelling, which can differ from
	 * the constant, e.g. REFSEQ is written RefSeq and IMGT_GENE_DB is written IMGT_GENE-DB.
	 */
	EMBL("EMBL"),
	CCDS("CCDS"),
	PIR("PIR"),
	REFSEQ("RefSeq"),
	PDB("PDB"),
	PDBSUM("PDBsum"),
	ALPHAFOLDDB("AlphaFoldDB"),
	BMRB("BMRB"),
	PCDDB("PCDDB"),
	SASBDB("SASBDB"),
	SMR("SMR"),
	MODBASE("ModBase"),
	BIOGRID("BioGRID"),
	COMPLEXPORTAL("ComplexPortal"),
	CORUM("CORUM"),
	DIP("DIP"),
	ELM("ELM"),
	INTACT("IntAct"),
	MINT("MINT"),
	STRING("STRING"),
	BINDINGDB("BindingDB"),
	CHEMBL("ChEMBL"),
	DRUGBANK("DrugBank"),
	DRUGCENTRAL("DrugCentral"),
	GUIDETOPHARMACOLOGY("GuidetoPHARMACOLOGY"),
	SWISSLIPIDS("SwissLipids"),
	ALLERGOME("Allergome"),
	CAZY("CAZy"),
	ESTHER("ESTHER"),
	IMGT_GENE_DB("IMGT_GENE-DB"),
	MEROPS("MEROPS"),
	MOONDB("MoonDB"),
	MOONPROT("MoonProt"),
	PEROXIBASE("PeroxiBase"),
	REBASE("REBASE"),
	TCDB("TCDB"),
	UNILECTIN("UniLectin"),
	GLYCONNECT("GlyConnect"),
	GLYCOSMOS("GlyCosmos"),
	GLYGEN("GlyGen"),
	IPTMNET("iPTMnet"),
	PHOSPHOSITEPLUS("PhosphoSitePlus"),
	SWISSPALM("SwissPalm"),
	UNICARBKB("UniCarbKB"),
	BIOMUTA("BioMuta"),
	DMDM("DMDM"),
	DBSNP("dbSNP"),
	COMPLUYEAST_2DPAGE("COMPLUYEAST-2DPAGE"),
	DOSAC_COBS_2DPAGE("DOSAC-COBS-2DPAGE"),
	OGP("OGP"),
	REPRODUCTION_2DPAGE("REPRODUCTION-2DPAGE"),
	SWISS_2DPAGE("SWISS-2DPAGE"),
	UCD_2DPAGE("UCD-2DPAGE"),
	WORLD_2DPAGE("World-2DPAGE"),
	CPTAC("CPTAC"),
	EPD("EPD"),
	JPOST("jPOST"),
	MASSIVE("MassIVE"),
	MAXQB("MaxQB"),
	PAXDB("PaxDb"),
	PEPTIDEATLAS("PeptideAtlas"),
	PRIDE("PRIDE"),
	PROMEX("ProMEX"),
	PROTEOMICSDB("ProteomicsDB"),
	TOPDOWNPROTEOMICS("TopDownProteomics"),
	ABCD("ABCD"),
	ANTIBODYPEDIA("Antibodypedia"),
	CPTC("CPTC"),
	DNASU("DNASU"),
	ENSEMBL("Ensembl"),
	ENSEMBLBACTERIA("EnsemblBacteria"),
	ENSEMBLFUNGI("EnsemblFungi"),
	ENSEMBLMETAZOA("EnsemblMetazoa"),
	ENSEMBLPLANTS("EnsemblPlants"),
	ENSEMBLPROTISTS("EnsemblProtists"),
	GENEID("GeneID"),
	GRAMENE("Gramene"),
	KEGG("KEGG"),
	MANE_SELECT("MANE-Select"),
	PATRIC("PATRIC"),
	UCSC("UCSC"),
	VECTORBASE("VectorBase"),
	WBPARASITE("WBParaSite"),
	AGR("AGR"),
	ARACHNOSERVER("ArachnoServer"),
	ARAPORT("Araport"),
	CGD("CGD"),
	CTD("CTD"),
	DICTYBASE("dictyBase"),
	DISGENET("DisGeNET"),
	ECHOBASE("EchoBASE"),
	EUHCVDB("euHCVdb"),
	FLYBASE("FlyBase"),
	GENECARDS("GeneCards"),
	GENEREVIEWS("GeneReviews"),
	HGNC("HGNC"),
	HPA("HPA"),
	LEGIOLIST("LegioList"),
	LEPROMA("Leproma"),
	MAIZEGDB("MaizeGDB"),
	MALACARDS("MalaCards"),
	MGI("MGI"),
	MIM("MIM"),
	NEXTPROT("neXtProt"),
	NIAGADS("NIAGADS"),
	OPENTARGETS("OpenTargets"),
	ORPHANET("Orphanet"),
	PHARMGKB("PharmGKB"),
	POMBASE("PomBase"),
	PSEUDOCAP("PseudoCAP"),
	RGD("RGD"),
	SGD("SGD"),
	TAIR("TAIR"),
	TUBERCULIST("TubercuList"),
	VEUPATHDB("VEuPathDB"),
	VGNC("VGNC"),
	WORMBASE("WormBase"),
	XENBASE("Xenbase"),
	ZFIN("ZFIN"),
	EGGNOG("eggNOG"),
	GENETREE("GeneTree"),
	HOGENOM("HOGENOM"),
	INPARANOID("InParanoid"),
	OMA("OMA"),
	ORTHODB("OrthoDB"),
	PHYLOMEDB("PhylomeDB"),
	TREEFAM("TreeFam"),
	BIOCYC("BioCyc"),
	BRENDA("BRENDA"),
	PATHWAYCOMMONS("PathwayCommons"),
	PLANTREACTOME("PlantReactome"),
	REACTOME("Reactome"),
	SABIO_RK("SABIO-RK"),
	SIGNALINK("SignaLink"),
	SIGNOR("SIGNOR"),
	UNIPATHWAY("UniPathway"),
	BIOGRID_ORCS("BioGRID-ORCS"),
	CHITARS("ChiTaRS"),
	EVOLUTIONARYTRACE("EvolutionaryTrace"),
	GENEWIKI("GeneWiki"),
	GENOMERNAI("GenomeRNAi"),
	PHAROS("Pharos"),
	PRO("PRO"),
	RNACT("RNAct"),
	BGEE("Bgee"),
	CLEANEX("CleanEx"),
	COLLECTF("CollecTF"),
	EXPRESSIONATLAS("ExpressionAtlas"),
	GENEVISIBLE("Genevisible"),
	GO("GO"),
	CDD("CDD"),
	GENE3D("Gene3D"),
	HAMAP("HAMAP"),
	IDEAL("IDEAL"),
	INTERPRO("InterPro"),
	PANTHER("PANTHER"),
	PFAM("Pfam"),
	PIRSF("PIRSF"),
	PRINTS("PRINTS"),
	PRODOM("ProDom"),
	SFLD("SFLD"),
	SMART("SMART"),
	SUPFAM("SUPFAM"),
	TIGRFAMS("TIGRFAMs"),
	NCBIFAM("NCBIfam"),
	FUNFAM("FunFam"),
	PROSITE("PROSITE"),
	/**
	 * Catch-all for unmatched names, kept last and left out of getOrderedValues; its own spelling
	 * "UNKNOWN" still matches in typeOf.
	 */
	UNKNOWN("UNKNOWN");

	/**
	 * The DR-line spelling, distinct from Enum.name(), which returns the constant identifier such
	 * as IMGT_GENE_DB rather than IMGT_GENE-DB.
	 */
	private final String name;

	DatabaseType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the name (case ignored), or UNKNOWN
	 */
	public static DatabaseType typeOf(String name) {
		// Linear scan in declaration order that returns the first constant whose spelling matches,
		// ignoring case; "pdbsum" gives PDBSUM on the sixth comparison, and "PDB" does not match
		// PDBsum because the whole text must match.
		for (DatabaseType type : values()) {
			if (type.name.equalsIgnoreCase(name)) {
				return type;
			}
		}
		// An unmatched name ends here instead of throwing, and so does null, since
		// equalsIgnoreCase(null) is false. Callers have to test for UNKNOWN themselves.
		return UNKNOWN;
	}

	/**
	 * @return every database but UNKNOWN, in DR-line order
	 */
	public static List<DatabaseType> getOrderedValues() {
		// List.of alone would be immutable, so the copy into an ArrayList is what allows the
		// remove below and gives the caller a new list it may change.
		List<DatabaseType> ordered = new ArrayList<DatabaseType>(List.of(values()));
		// Removes by object, not by index, and leaves the other constants in declaration order.
		ordered.remove(UNKNOWN);
		return ordered;
	}
}
