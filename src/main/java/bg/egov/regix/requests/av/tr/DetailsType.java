/*
 * Wraps the repeated Detail elements of a response in one list.
 */
package bg.egov.regix.requests.av.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType", propOrder = {
    "detail"
})
public class DetailsType {

    @XmlElement(name = "Detail")
    protected List<DetailType> detail;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<DetailType> getDetail() {
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }

}
