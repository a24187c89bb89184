package uk.ac.ebi.kraken.model.factories;

import uk.ac.ebi.kraken.interfaces.uniprot.Gene;
import uk.ac.ebi.kraken.interfaces.uniprot.PrimaryUniProtAccession;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtEntry;
import uk.ac.ebi.kraken.interfaces.uniprot.UniProtIsoformId;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.GeneNameSynonym;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.ORFName;
import uk.ac.ebi.kraken.interfaces.uniprot.genename.OrderedLocusName;
import uk.ac.ebi.kraken.model.common.ValueImpl;
import uk.ac.ebi.kraken.model.uniprot.GeneImpl;
import uk.ac.ebi.kraken.model.uniprot.UniProtEntryImpl;

/**
 * Builds entries and their parts.
 */
public class DefaultUniProtFactory {

	private static final DefaultUniProtFactory INSTANCE = new DefaultUniProtFactory();

	public static DefaultUniProtFactory getInstance() {
		return INSTANCE;
	}

	public UniProtEntry buildEntry() {
		return new UniProtEntryImpl();
	}

	public PrimaryUniProtAccession buildPrimaryUniProtAccession(String value) {
		return new PrimaryUniProtAccessionImpl(value);
	}

	public UniProtIsoformId buildUniProtIsoformId(String value) {
		return new UniProtIsoformIdImpl(value);
	}

	public Gene buildGene() {
		return new GeneImpl();
	}

	public GeneName buildGeneName(String value) {
		return new GeneNameImpl(value);
	}

	public GeneNameSynonym buildGeneNameSynonym(String value) {
		return new GeneNameSynonymImpl(value);
	}

	public OrderedLocusName buildOrderedLocusName(String value) {
		return new OrderedLocusNameImpl(value);
	}

	public ORFName buildORFName(String value) {
		return new ORFNameImpl(value);
	}

	private static class PrimaryUniProtAccessionImpl extends ValueImpl implements PrimaryUniProtAccession {
		PrimaryUniProtAccessionImpl(String value) { super(value); }
	}

	private static class UniProtIsoformIdImpl extends ValueImpl implements UniProtIsoformId {
		UniProtIsoformIdImpl(String value) { super(value); }
	}

	private static class GeneNameImpl extends ValueImpl implements GeneName {
		GeneNameImpl(String value) { super(value); }
	}

	private static class GeneNameSynonymImpl extends ValueImpl implements GeneNameSynonym {
		GeneNameSynonymImpl(String value) { super(value); }
	}

	private static class OrderedLocusNameImpl extends ValueImpl implements OrderedLocusName {
		OrderedLocusNameImpl(String value) { super(value); }
	}

	private static class ORFNameImpl extends ValueImpl implements ORFName {
		ORFNameImpl(String value) { super(value); }
	}
}
