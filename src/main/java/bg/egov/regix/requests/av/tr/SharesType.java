/*
 * Gathers the repeated Share elements of a response into one list.
 */
package bg.egov.regix.requests.av.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharesType", propOrder = {
    "share"
})
public class SharesType {

    @XmlElement(name = "Share")
    protected List<ShareType> share;

    // Made on first call and returned live; there is no setter, so entries are added through this
    // list.
    public List<ShareType> getShare() {
        if (share == null) {
            share = new ArrayList<>();
        }
        return this.share;
    }

}
