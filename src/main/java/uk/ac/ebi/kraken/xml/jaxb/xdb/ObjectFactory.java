package uk.ac.ebi.kraken.xml.jaxb.xdb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the bound classes of this package; a JAXBContext built from the package name finds them here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Drlines createDrlines() {
        return new Drlines();
    }

    public Drlines.DbCrossReference createDrlinesDbCrossReference() {
        return new Drlines.DbCrossReference();
    }

    public Drlines.DbCrossReference.Property createDrlinesDbCrossReferenceProperty() {
        return new Drlines.DbCrossReference.Property();
    }
}
