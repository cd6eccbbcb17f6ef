package bg.egov.regix.requests.av.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated Field element as a list of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldsType", propOrder = {
    "field"
})
public class FieldsType {

    @XmlElement(name = "Field")
    protected List<String> field;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getField() {
        // Created lazily, so getField never returns null. Unmarshalling XML without Field elements
        // leaves the field null until its first read, and an empty list marshals to no Field
        // elements.
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }

}
