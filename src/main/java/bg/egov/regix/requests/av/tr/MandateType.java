/*
 * Binds the mandate a person holds in a company as a single Position string.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateType", propOrder = {
    "position"
})
public class MandateType {

    // Null when the Position element is missing; otherwise the text is stored exactly as read.
    @XmlElement(name = "Position")
    protected String position;

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

}
