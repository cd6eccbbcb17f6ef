package bg.egov.regix.signeddata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Context of a call. Every request carries one; it has no members here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallContext")
public class CallContext {

}
