/*
 * Binds the date of a trader's addemption; XmlSchemaType date makes the calendar marshal as an
 * xs:date with no time part.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddemptionOfTraderType", propOrder = {
    "date"
})
public class AddemptionOfTraderType {

    // Null when the Date element is absent; the calendar is stored by reference, so changing it
    // after setDate alters this object too.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
