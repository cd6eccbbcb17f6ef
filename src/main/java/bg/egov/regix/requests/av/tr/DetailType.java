/*
 * Binds one named detail entry: a Name string and a FieldsType holding its fields; DetailsType
 * lists these entries.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "name",
    "fields"
})
public class DetailType {

    @XmlElement(name = "Name")
    protected String name;
    // Null when the Fields element is absent; unlike the list wrappers, this object is never
    // created on demand.
    @XmlElement(name = "Fields")
    protected FieldsType fields;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public FieldsType getFields() {
        return fields;
    }

    public void setFields(FieldsType value) {
        this.fields = value;
    }

}
