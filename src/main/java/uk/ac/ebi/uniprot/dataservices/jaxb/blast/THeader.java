package uk.ac.ebi.uniprot.dataservices.jaxb.blast;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which children are written. Every mapped field must appear in this
 * list under its field name, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHeader", propOrder = {
    "program",
    "commandLine",
    "parameters",
    "timeInfo"
})
public class THeader {

    // required = true is not enforced when reading, so program and parameters may still be null
    // after parsing.
    @XmlElement(required = true)
    protected TProgram program;
    // commandLine and timeInfo carry no annotation, but field access still maps them as optional
    // child elements named after the fields.
    protected TCmdLine commandLine;
    @XmlElement(required = true)
    protected TParameters parameters;
    protected TTimeInfo timeInfo;

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link TProgram }
     *     
     */
    public TProgram getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProgram }
     *     
     */
    public void setProgram(TProgram value) {
        this.program = value;
    }

    /**
     * Gets the value of the commandLine property.
     * 
     * @return
     *     possible object is
     *     {@link TCmdLine }
     *     
     */
    public TCmdLine getCommandLine() {
        return commandLine;
    }

    /**
     * Sets the value of the commandLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCmdLine }
     *     
     */
    public void setCommandLine(TCmdLine value) {
        this.commandLine = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link TParameters }
     *     
     */
    public TParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TParameters }
     *     
     */
    public void setParameters(TParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the timeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TTimeInfo }
     *     
     */
    public TTimeInfo getTimeInfo() {
        return timeInfo;
    }

    /**
     * Sets the value of the timeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTimeInfo }
     *     
     */
    public void setTimeInfo(TTimeInfo value) {
        this.timeInfo = value;
    }

}
