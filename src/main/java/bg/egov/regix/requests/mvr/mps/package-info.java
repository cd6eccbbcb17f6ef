/**
 * Sets this package's default XML namespace and qualifies its local elements with it by default.
 */
@XmlSchema(namespace = "http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response", elementFormDefault = XmlNsForm.QUALIFIED)
package bg.egov.regix.requests.mvr.mps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
