/*
 * Holds an in-memory map from GO identifier to GO term node. The map is filled once by downloading
 * the GO term archive, reading the relation file and the active-term file, and linking each term
 * to its is-a and part-of parents and children. getInstance builds the single instance lazily and
 * publishes it only after a successful build. Lookups by GoId or by string then only read the map
 * and return an empty Optional for an unknown identifier.
 */
package uk.ac.ebi.uniprot.parser.gocache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import uk.ac.ebi.kraken.interfaces.factories.GoFactory;
import uk.ac.ebi.kraken.interfaces.go.GoId;
import uk.ac.ebi.kraken.interfaces.go.GoTerm;
import uk.ac.ebi.kraken.model.factories.DefaultGoFactoryImpl;
import uk.ac.ebi.kraken.model.go.GoTermNode;

public class GoTermNodeCache {
	private Map<GoId, GoTermNode> gotermNodeMap = new HashMap<>();
	private final GoFactory factory = DefaultGoFactoryImpl.getInstance();
	/**
	 * volatile makes the fully built instance visible to threads that skip the synchronized block.
	 */
	private static volatile GoTermNodeCache INSTANCE = null;

	public static GoTermNodeCache getInstance() {
		if (INSTANCE == null) {
			synchronized (GoTermNodeCache.class) {
				if (INSTANCE == null) {
					// publish the instance only after it has been fully built
					GoTermNodeCache cache = new GoTermNodeCache();
					// build wraps every failure in a RuntimeException, so INSTANCE stays null and
					// a later call attempts the download again.
					cache.build();
					INSTANCE = cache;
				}
			}
		}
		return INSTANCE;
	}
    private GoTermNodeCache() {
    }

	private static final String GO_RELATION_FILENAME = "GO.relations";
	private static final String GO_TERM_FILENAME = "GO.active_terms";

    public Optional<GoTerm> getGoTerm(GoId goId){
    	Optional<GoTermNode> node = getGoTermNode(goId);
    	return node.isPresent()?Optional.of(node.get().getTerm()):Optional.empty();
	}

    public Optional<GoTermNode> getGoTermNode(GoId goId){
    	GoTermNode node = gotermNodeMap.get(goId);
    	return Optional.ofNullable(node);
	}

    public Optional<GoTerm> getGoTerm(String goId){
    	// The factory turns the string into a GoId, so a lookup succeeds only when that GoId
    	// equals a key taken from a parsed term.
    	return getGoTerm(factory.buildGoId(goId));
	}

	public Optional<GoTermNode> getGoTermNode(String goId){
		return getGoTermNode(factory.buildGoId(goId));
	}

    private void build(){
		// The expected names below use the same "." prefix that was passed to unzip, for example
		// "./GO.relations" on Unix. This lets contains match the returned paths by exact string.
		String tempPath = ".";
		try{
			GoTermDownload download = new GoTermDownload(tempPath);
			List<String> files;
			try{
				download.connect();
				files = download.download();
				System.out.println(files);
			}finally{
				// Runs even when the download throws, releasing the FTP connection before the
				// failure is wrapped.
				download.close();
			}

			String goRelationFile = tempPath + File.separator + GO_RELATION_FILENAME;
			if(!files.contains(goRelationFile)){
				throw new RuntimeException("Go relation file does not exist.");
			}
			GoRelationFileReader relationReader = new GoRelationFileReader(goRelationFile);
			// Relations are read before terms because convertToNode looks each term up in the
			// relation reader's maps.
			relationReader.read();
			String goTermFile = tempPath + File.separator + GO_TERM_FILENAME;
			if(!files.contains(goTermFile)){
				throw new RuntimeException("Go term file does not exist.");
			}

			GoTermFileReader termReader = new GoTermFileReader(goTermFile);
			List<GoTerm> goTerms = termReader.read();
			// toMap throws IllegalStateException if two terms share a GoId, and build rethrows it
			// wrapped. The field is replaced only after every term has been converted.
			this.gotermNodeMap = goTerms.stream()
					.map(val -> convertToNode(val, relationReader))
					.collect(Collectors.toMap(val -> val.getTerm().getGoId(), val -> val));
			// Deletes the zip and every extracted entry, including entries that were never read.
			deleteTempFiles(files);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	private void deleteTempFiles(List<String> files) throws IOException {
		for(String inputFile: files){
			File file = new File(inputFile);
			Files.deleteIfExists(file.toPath());
		}
	}

	private GoTermNode convertToNode(GoTerm term, GoRelationFileReader relationReader){
		GoTermNode node = new GoTermNode(term);
		// getOrDefault supplies an empty list for a term missing from a relation map, so addAll
		// never receives null.
		node.getIsAParents().addAll(relationReader.getIsAParentMap().getOrDefault(term.getGoId(), Collections.emptyList()));
		node.getPartOfAParents().addAll(relationReader.getIsPartParentMap().getOrDefault(term.getGoId(), Collections.emptyList()));
		node.getIsAChildren().addAll(relationReader.getIsAChildMap().getOrDefault(term.getGoId(), Collections.emptyList()));
		node.getPartOfChildren().addAll(relationReader.getIsPartChildMap().getOrDefault(term.getGoId(), Collections.emptyList()));
		return node;
	}
}
