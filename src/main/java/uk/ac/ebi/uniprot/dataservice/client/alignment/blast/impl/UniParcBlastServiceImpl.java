/*
 * Supplies the UniParc hooks for the abstract BLAST service, whose constructor takes the
 * submission service. checkBlastInput rejects a null input or any requested database other than
 * UNIPARC. buildBlastResult runs each raw XML hit through the generic summary converter and wraps
 * the summary, with the UniParc search service, in a LazyUniParcHit. Hits the converter rejects
 * are logged and dropped, so the result can hold fewer hits than the raw XML. The start and stop
 * lifecycle methods do nothing.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.impl;

import com.google.inject.Singleton;

import jakarta.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastInput;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastResult;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.BlastSummary;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcBlastService;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.UniParcHit;
import uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input.DatabaseOption;
import uk.ac.ebi.uniprot.dataservice.client.uniparc.UniParcService;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.EBIApplicationResult;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THit;
import uk.ac.ebi.uniprot.dataservices.jaxb.blast.THits;

/**
 * Implementation of the UniParc-specific blast service
 *
 */
@Singleton
class UniParcBlastServiceImpl extends AbstractBlastService<UniParcHit, EBIApplicationResult> implements UniParcBlastService {
	/**
	 * Used only to warn about raw hits that fail conversion.
	 */
	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * The qualifier annotation selects the generic converter binding, which builds only the shared
	 * summary fields.
	 */
	private final SummaryConverter<THit, BlastSummary> converter;
	private final UniParcService searchService;
	
	private boolean isStarted;
	
	@Inject
	public UniParcBlastServiceImpl(DispatcherSubmissionService<BlastInput, EBIApplicationResult> submissionService,
								   @BlastAnnotations.GenericSummaryConverter SummaryConverter<THit, BlastSummary> converter,
								   UniParcService uniParcService) {
		super(submissionService);
		this.converter = converter;
		this.searchService = uniParcService;
		
		isStarted = false;
	}


	@Override
	protected BlastResult<UniParcHit> buildBlastResult(EBIApplicationResult ebiResult, BlastInput input) {
		// The result, its similarity-search section and its hits list must all be non-null here;
		// only IllegalArgumentException is caught below.
		THits rawHits = ebiResult.getSequenceSimilaritySearchResult().getHits();
		BlastResultImpl<UniParcHit> blastResult = new BlastResultImpl<UniParcHit>();
		// Hits are added in the order they appear in the raw result.
		for(THit rawHit:rawHits.getHit()) {
			try {
				// An IllegalArgumentException from the converter skips only this hit, logged with
				// the job input for tracing. Any other exception stops the whole build.
				BlastSummary summary = converter.convert(rawHit);
				blastResult.addHit(new LazyUniParcHit(summary, searchService));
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
		
		// Each requested database is checked in turn, and the first one that is not allowed
		// throws, so a single bad option rejects the whole input. An empty database list passes.
		input.getBlastDatabases().forEach(this::checkDatabase);

	}
	
	private void checkDatabase(DatabaseOption database) {
		
		switch(database) {
		case UNIPARC: break;
		// The message includes the option's display name, so the rejected database can be
		// identified.
		default:throw new IllegalArgumentException("Provided database option can not be processed by the UniParc blast service: "+database.getDisplayName());
		}
		
	}


	@Override
	public boolean isStarted() {
		// lifecycle is not managed; the service always reports itself as started
		return true;
	}

	/**
	 * Nothing to start or stop.
	 */
	@Override
	public void start() {
		
	}
	
    @Override
	public void stop()
    {
    }

}
