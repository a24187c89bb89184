/*
 * Supplies the UniRef hooks for the abstract BLAST service. checkBlastInput allows only the three
 * UniRef clustering levels. buildBlastResult converts each raw hit with the generic summary
 * converter and wraps the summary, together with the UniRef search service, in a LazyUniRefHit. A
 * hit whose conversion throws IllegalArgumentException is logged with the job input and skipped,
 * so the remaining hits still form a result. Lifecycle calls do nothing.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import jakarta.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniRefHit;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.uniref.UniRefService;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THits;

/**
 * Implementation of the UniRef-specific blast service
 *
 */
@Singleton
class UniRefBlastServiceImpl extends AbstractBlastService<UniRefHit, EBIApplicationResult> implements UniRefBlastService {
	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Bound through the GenericSummaryConverter qualifier, the same binding used by the UniParc
	 * service.
	 */
	private final SummaryConverter<THit, BlastSummary> converter;
	private final UniRefService searchService;
	
	private boolean isStarted;
	
	@Inject
	public UniRefBlastServiceImpl(DispatcherSubmissionService<BlastInput, EBIApplicationResult> submissionService,
								   @BlastAnnotations.GenericSummaryConverter SummaryConverter<THit, BlastSummary> converter,
								   UniRefService uniRefService) {
		super(submissionService);
		this.converter = converter;
		this.searchService = uniRefService;
		
		isStarted = false;
	}


	@Override
	protected BlastResult<UniRefHit> buildBlastResult(EBIApplicationResult ebiResult, BlastInput input) {
		// This step expects the result to contain a similarity-search section with hits.
		THits rawHits = ebiResult.getSequenceSimilaritySearchResult().getHits();
		BlastResultImpl<UniRefHit> blastResult = new BlastResultImpl<UniRefHit>();
		for(THit rawHit:rawHits.getHit()) {
			try {
				// Failures here are handled per hit: an IllegalArgumentException is logged and
				// that hit is dropped. Other exceptions propagate out of the method.
				BlastSummary summary = converter.convert(rawHit);
				blastResult.addHit(new LazyUniRefHit(summary, searchService));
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
		
		// Every requested database must be a UniRef level, and the first mismatch throws. An empty
		// list is accepted.
		input.getBlastDatabases().forEach(this::checkDatabase);

	}
	
	private void checkDatabase(DatabaseOption database) {
		
		// UNIREF_100, UNIREF_90 and UNIREF_50 are the only accepted options, and all three fall
		// through to one break.
		switch(database) {
		case UNIREF_100: 
		case UNIREF_90: 
		case UNIREF_50: 
			break;
		default:throw new IllegalArgumentException("Provided database option can not be processed by the UniParc blast service");
		}
		
	}


	@Override
	public boolean isStarted() {
		// lifecycle is not managed; the service always reports itself as started
		return true;
	}

	/**
	 * No resources to manage.
	 */
	@Override
	public void start() {
		
	}
	
    @Override
	public void stop()
    {
    }

}
