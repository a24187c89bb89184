/*
 * Lists the BLAST target databases a user can choose. Each has a label for users and the lowercase
 * identifier sent to the web service, and the getters only read these two fixed strings.
 */
package uk.ac.ebi.uniprot.dataservice.client.alignment.blast.input;

/**
 * The protein databases a BLAST search can run against: the name shown to users, and the name the
 * job dispatcher service knows the database by.
 */
public enum DatabaseOption {

    /**
     * Declaration order sets ordinal(), compareTo and the order of values(). Inserting or moving a
     * constant changes all three for every constant after it.
     */
    SWISSPROT("UniProtKB/Swiss-Prot", "uniprotkb_swissprot"),

    TREMBL("UniProtKB/TrEMBL", "uniprotkb_trembl"),

    UNIPROTKB("UniProtKB", "uniprotkb"),

    UNIPROT_ARCHAEA("UniProtKB Archaea", "uniprotkb_archaea"),

    UNIPROT_ARTHROPODA("UniProtKB Arthropoda", "uniprotkb_arthropoda"),

    UNIPROT_BACTERIA("UniProtKB Bacteria", "uniprotkb_bacteria"),

    UNIPROT_COMPLETE_MICROBIAL_PROTEOMES("UniProtKB Complete Microbial Proteomes", "uniprotkb_complete_microbial_proteomes"),

    UNIPROT_EUKARYOTA("UniProtKB Eukaryota", "uniprotkb_eukaryota"),

    UNIPROT_FUNGI("UniProtKB Fungi", "uniprotkb_fungi"),

    UNIPROT_HUMAN("UniProtKB Human", "uniprotkb_human"),

    UNIPROT_MAMMALS("UniProtKB Mammals", "uniprotkb_mammals"),

    UNIPROT_NEMATODA("UniProtKB Nematoda", "uniprotkb_nematoda"),

    UNIPROT_PDB("UniProtKB PDB", "uniprotkb_pdb"),

    UNIPROT_RODENTS("UniProtKB Rodents", "uniprotkb_rodents"),

    UNIPROT_VERTEBRATES("UniProtKB Vertebrates", "uniprotkb_vertebrates"),

    UNIPROT_VIRIDIPLANTAE("UniProtKB Viridiplantae", "uniprotkb_viridiplantae"),

    UNIPROT_VIRUSES("UniProtKB Viruses", "uniprotkb_viruses"),

    /**
     * The three UniRef levels are listed in falling order of the identity threshold their names
     * carry: 100, then 90, then 50.
     */
    UNIREF_100("UniRef100", "uniref100"),

    UNIREF_90("UniRef90", "uniref90"),

    UNIREF_50("UniRef50", "uniref50"),

    UNIPARC("UniParc", "uniparc");

    private final String displayName;
    /**
     * The two names are stored separately rather than derived from each other, so a new constant
     * must spell out both strings.
     */
    private final String webServiceName;

    DatabaseOption(String displayName, String webServiceName) {
        this.displayName = displayName;
        this.webServiceName = webServiceName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the database name the BLAST web service takes, e.g. "uniprotkb_swissprot".
     */
    public String getWebServiceName() {
        return webServiceName;
    }
}
