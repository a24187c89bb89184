/*
 * Holds one UniProtEntryHandler for the process and builds it lazily, on first request, from three
 * remote vocabulary text files (disease, keyword, subcellular location).
 */
package uk.ac.ebi.uniprot.dataservice.client.uniprot.impl;

import uk.ac.ebi.kraken.xml.uniprot.UniProtEntryHandler;

public enum UniProtXmlHandlerInit {
    INSTANCE;

    private static final String KEYWORD_FILE = "https://ftp.uniprot.org/pub/databases/uniprot/current_release/knowledgebase/complete/docs/keywlist.txt";
    private static final String DISEASE_FILE = "https://ftp.uniprot.org/pub/databases/uniprot/current_release/knowledgebase/complete/docs/humdisease.txt";
    private static final String SUBCELL_FILE = "https://ftp.uniprot.org/pub/databases/uniprot/current_release/knowledgebase/complete/docs/subcell.txt";

    /**
     * Stays null until init runs. Read only through getEntryHandler.
     */
    private UniProtEntryHandler entryHandler;
    private boolean isInit;

    /**
     * Calling init directly rebuilds the handler, even if one already exists.
     */
    public synchronized void init() {
        // The arguments go in disease, keyword, subcellular order to match createInstance's
        // parameters. Swapping them would feed the wrong vocabulary to each slot.
        this.entryHandler = UniProtEntryHandler.createInstance(DISEASE_FILE, KEYWORD_FILE, SUBCELL_FILE);
        // The flag is set only after createInstance returns, so if creation throws the flag stays
        // false and the next getEntryHandler call tries again.
        this.isInit = true;
    }

    /**
     * Synchronized, so concurrent first callers build the handler once and every caller sees the
     * same instance.
     */
    public synchronized UniProtEntryHandler getEntryHandler() {
        if (!this.isInit) {
            this.init();
        }
        return entryHandler;
    }
}
