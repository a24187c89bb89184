package uk.ac.ebi.kraken.xml.jaxb.uniprot;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A part of a ligand (an atom or group); written as a ligand is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ligandPartType")
public class LigandPartType extends LigandType {
}
