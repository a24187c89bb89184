/*
 * Supplies the UniProtKB hooks for the abstract BLAST service. checkBlastInput accepts only the
 * UniProtKB family of databases. buildBlastResult turns each raw hit into a UniProtBlastSummary
 * through the UniProt-specific converter, which also carries the entry accession. It then wraps
 * that summary with the UniProt search service in a LazyUniProtHit. Hits the converter rejects
 * with IllegalArgumentException are logged and left out of the result, and the remaining hits are
 * still processed. The lifecycle methods are no-ops.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import jakarta.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtBlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniProtHit;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.uniprot.UniProtService;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THits;

/**
 * implementation for UniProt-specific blast service
 *
 */
@Singleton
class UniProtBlastServiceImpl extends AbstractBlastService<UniProtHit, EBIApplicationResult> implements UniProtBlastService{
	
	private Logger logger = LoggerFactory.getLogger(getClass());
	
	private final UniProtService searchService;
	/**
	 * The UniProtSummaryConverter qualifier picks the converter that adds the entry accession on
	 * top of the generic summary fields.
	 */
	private final SummaryConverter<THit, UniProtBlastSummary> converter;
	
	boolean isStarted;
	
	/**
	 * The submission service goes to the base class, and the converter and search service are kept
	 * for building results.
	 */
	@Inject
	public UniProtBlastServiceImpl(DispatcherSubmissionService<BlastInput, EBIApplicationResult> submissionService,
								   @BlastAnnotations.UniProtSummaryConverter SummaryConverter<THit, UniProtBlastSummary> converter,
								   UniProtService searchService) {
		super(submissionService);
		this.searchService = searchService;
		this.converter = converter;
		
		isStarted=false;
	}

	@Override
	protected BlastResult<UniProtHit> buildBlastResult(EBIApplicationResult ebiResult, BlastInput input) {
		// This step assumes the result contains a similarity-search section with a hits list.
		THits rawHits = ebiResult.getSequenceSimilaritySearchResult().getHits();
		BlastResultImpl<UniProtHit> blastResult = new BlastResultImpl<UniProtHit>();
		for(THit rawHit:rawHits.getHit()) {
			try {
				// A null raw hit, or any IllegalArgumentException from the generic converter, ends
				// up in the catch below. Only that hit is dropped.
				UniProtBlastSummary summary = converter.convert(rawHit);
				blastResult.addHit(new LazyUniProtHit(summary, searchService));
			}
			catch (IllegalArgumentException e) {
				logger.warn("Unable to process the following raw hit: {} for job with input: {}", rawHit, input);
			}
		}
		
		
		return blastResult;
	}
	
	@Override
	protected void checkBlastInput(BlastInput input) {
		if(input==null) {
			throw new IllegalArgumentException("Blast input can not be null");
		}
		
		// All requested databases must be allowed, so one non-UniProtKB option rejects the input,
		// while an empty list passes.
		input.getBlastDatabases().forEach(this::checkDatabase);

	}
	private void checkDatabase(DatabaseOption database) {
		
		// The 17 cases fall through to a single break: Swiss-Prot, TrEMBL, UniProtKB, and fourteen
		// UNIPROT_* subsets. Any other option, such as UNIPARC or a UNIREF level, throws.
		switch(database) {
		case SWISSPROT: 
		case TREMBL: 
		case UNIPROTKB: 
		case UNIPROT_ARCHAEA: 
		case UNIPROT_ARTHROPODA: 
		case UNIPROT_BACTERIA: 
		case UNIPROT_COMPLETE_MICROBIAL_PROTEOMES: 
		case UNIPROT_EUKARYOTA: 
		case UNIPROT_FUNGI: 
		case UNIPROT_HUMAN: 
		case UNIPROT_MAMMALS: 
		case UNIPROT_NEMATODA: 
		case UNIPROT_PDB: 
		case UNIPROT_RODENTS: 
		case UNIPROT_VERTEBRATES: 
		case UNIPROT_VIRIDIPLANTAE: 
		case UNIPROT_VIRUSES: 
			break;
		// Unlike the UniParc check, this message does not include the rejected option's name.
		default:throw new IllegalArgumentException("Provided database option can not be processed by the UniProt blast service");
		}
		
	}


	@Override
	public boolean isStarted() {
		// lifecycle is not managed; the service always reports itself as started
		return true;
	}

	/**
	 * No resources to start or stop.
	 */
	@Override
	public void start() {
	}
	
    @Override
	public void stop()
    {
    }

}
