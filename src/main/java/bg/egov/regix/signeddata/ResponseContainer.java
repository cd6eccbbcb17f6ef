/*
 * Holds one arbitrary child element as the register's response.
 */
package bg.egov.regix.signeddata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the register's response document, read laxly as ServiceRequestData.Argument is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContainer", propOrder = {
    "any"
})
public class ResponseContainer {

    // Lax means a root element known to the JAXB context unmarshals to its bound class and any
    // other element to a DOM Element, so callers must check the type that getAny returns.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
