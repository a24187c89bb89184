package uk.ac.ebi.kraken.xml.xdb;

/**
 * Converter class to obtain DbCategory from String and viceversa.
 */
public enum DbCategory {
    /**
     * Each constant pairs a short code, as read from the .xml file, with a full name. The codes do
     * not always match the constant names: GO uses "OTG" and SQL uses "SEQ".
     */
    D2G("2DG",  "2D gel"),
    D3S("3DS", "3D structure"),
    EZP("EZP", "Enzyme and pathway"),
    FMD("FMD","Family and domain"),
    GNE("GNE", "Gene expression"),
    GMA("GMA", "Genome annotation"),
    GO("OTG", "Ontologies"),
    ORG("ORG", "Organism_specific"),
    PGM("PGM", "Phylogenomic"),
    PMM("PMM", "Polymorphism"),
    PPI("PPI", "Protein-protein interaction"),
    PTM("PTM", "PTM"),
    SQL("SEQ", "Sequence databases"),
    OTH("OTH", "Other");
    
    private String type;
    private String fullname;
    
    
    private DbCategory(String type,String fullname){
        this.type = type;
        this.fullname = fullname;
    }
    
    /**
     * Returns the db type (as used in .xml file)
     * @return the type
     */
    public String getType(){
        return type;
    }
    
    /**
     * Returns the full db name
     * @return the name
     */
    public String getName(){
        return fullname;
    }
    
    /**
     * Returns the db category object
     * @param category obtained from .xml file
     * @return the db category
     */
    public static DbCategory getType(String category){
        for(DbCategory type: values()){
            if(type.getType().equals(category)){
                return type;
            }
        }
        return OTH;
    }

}
