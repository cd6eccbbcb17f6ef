package bg.egov.regix.requests.mvr.mps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMotorVehicleRegistrationInfoV3ResponseType complex type.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetMotorVehicleRegistrationInfoV3ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}HeaderResponseTypeV3"/>
 *         &lt;element name="Response">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Results" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Result" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="VehicleData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}VehicleDataTypeV3"/>
 *                                       &lt;element name="OwnersData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}OwnersDataTypeV3" minOccurs="0"/>
 *                                       &lt;element name="UsersData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}UsersDataTypeV3" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ReturnInformation" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}ReturnInformationTypeV3"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMotorVehicleRegistrationInfoV3ResponseType", propOrder = {
    "header",
    "response"
})
public class GetMotorVehicleRegistrationInfoV3ResponseType {

    // Header and Response are marked required, but the fields are plain references. They stay null
    // if the element is absent from the input, since the annotation alone triggers no check.
    @XmlElement(name = "Header", required = true)
    protected HeaderResponseTypeV3 header;
    // Response is a nested class because its type is declared inline in the schema. The outer type
    // has no root element annotation; it is reached through ObjectFactory's element declaration,
    // which wraps it in a JAXBElement.
    @XmlElement(name = "Response", required = true)
    protected GetMotorVehicleRegistrationInfoV3ResponseType.Response response;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderResponseTypeV3 }
     *     
     */
    public HeaderResponseTypeV3 getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderResponseTypeV3 }
     *     
     */
    public void setHeader(HeaderResponseTypeV3 value) {
        this.header = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link GetMotorVehicleRegistrationInfoV3ResponseType.Response }
     *     
     */
    public GetMotorVehicleRegistrationInfoV3ResponseType.Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMotorVehicleRegistrationInfoV3ResponseType.Response }
     *     
     */
    public void setResponse(GetMotorVehicleRegistrationInfoV3ResponseType.Response value) {
        this.response = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Results" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Result" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="VehicleData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}VehicleDataTypeV3"/>
     *                             &lt;element name="OwnersData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}OwnersDataTypeV3" minOccurs="0"/>
     *                             &lt;element name="UsersData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}UsersDataTypeV3" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ReturnInformation" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}ReturnInformationTypeV3"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "results",
        "returnInformation"
    })
    public static class Response {

        // Results is optional, so getResults may return null even for a well-formed reply.
        // ReturnInformation is the part the schema always expects, so callers should read it
        // before looking for results.
        @XmlElement(name = "Results")
        protected GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results results;
        @XmlElement(name = "ReturnInformation", required = true)
        protected ReturnInformationTypeV3 returnInformation;

        /**
         * Gets the value of the results property.
         * 
         * @return
         *     possible object is
         *     {@link GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results }
         *     
         */
        public GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results getResults() {
            // A null here means no Results element was present, which is not the same as an empty
            // list.
            return results;
        }

        /**
         * Sets the value of the results property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results }
         *     
         */
        public void setResults(GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results value) {
            // Replacing Results drops the previous live list; any list obtained earlier from
            // getResult still points at the old one.
            this.results = value;
        }

        /**
         * Gets the value of the returnInformation property.
         * 
         * @return
         *     possible object is
         *     {@link ReturnInformationTypeV3 }
         *     
         */
        public ReturnInformationTypeV3 getReturnInformation() {
            return returnInformation;
        }

        /**
         * Sets the value of the returnInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReturnInformationTypeV3 }
         *     
         */
        public void setReturnInformation(ReturnInformationTypeV3 value) {
            this.returnInformation = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Result" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="VehicleData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}VehicleDataTypeV3"/>
         *                   &lt;element name="OwnersData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}OwnersDataTypeV3" minOccurs="0"/>
         *                   &lt;element name="UsersData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}UsersDataTypeV3" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "result"
        })
        public static class Results {

            // The schema asks for at least one Result inside Results, but nothing here enforces
            // it. An empty list marshals to an empty Results element.
            @XmlElement(name = "Result", required = true)
            protected List<GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result> result;

            /**
             * Gets the value of the result property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the result property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getResult().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result }
             * 
             * 
             */
            public List<GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result> getResult() {
                // The list is created lazily, so this getter never returns null. A Results with no
                // Result entries and one whose list was never touched both yield an empty list.
                if (result == null) {
                    // The ArrayList keeps document order, so index 0 is the first Result in the
                    // response.
                    result = new ArrayList<GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results.Result>();
                }
                return this.result;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="VehicleData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}VehicleDataTypeV3"/>
             *         &lt;element name="OwnersData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}OwnersDataTypeV3" minOccurs="0"/>
             *         &lt;element name="UsersData" type="{http://egov.bg/RegiX/MVR/MPS/GetMotorVehicleRegistrationInfoV3Response}UsersDataTypeV3" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vehicleData",
                "ownersData",
                "usersData"
            })
            public static class Result {

                // VehicleData is required and OwnersData optional. The same caveat applies, so a
                // Result read from incomplete input can hold a null vehicleData.
                @XmlElement(name = "VehicleData", required = true)
                protected VehicleDataTypeV3 vehicleData;
                // OwnersData appears at most once and holds the whole owner list. UsersData
                // instead repeats once per user, each wrapping a single User.
                @XmlElement(name = "OwnersData")
                protected OwnersDataTypeV3 ownersData;
                // UsersData has no wrapper element: each list entry becomes its own UsersData
                // element, written after OwnersData as propOrder dictates.
                @XmlElement(name = "UsersData")
                protected List<UsersDataTypeV3> usersData;

                /**
                 * Gets the value of the vehicleData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VehicleDataTypeV3 }
                 *     
                 */
                public VehicleDataTypeV3 getVehicleData() {
                    return vehicleData;
                }

                /**
                 * Sets the value of the vehicleData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VehicleDataTypeV3 }
                 *     
                 */
                public void setVehicleData(VehicleDataTypeV3 value) {
                    // Null is accepted; the required VehicleData element is then left out on
                    // output.
                    this.vehicleData = value;
                }

                /**
                 * Gets the value of the ownersData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OwnersDataTypeV3 }
                 *     
                 */
                public OwnersDataTypeV3 getOwnersData() {
                    return ownersData;
                }

                /**
                 * Sets the value of the ownersData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OwnersDataTypeV3 }
                 *     
                 */
                public void setOwnersData(OwnersDataTypeV3 value) {
                    this.ownersData = value;
                }

                /**
                 * Gets the value of the usersData property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the usersData property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUsersData().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link UsersDataTypeV3 }
                 * 
                 * 
                 */
                public List<UsersDataTypeV3> getUsersData() {
                    // This uses the same lazy creation as getResult, so it never returns null. An
                    // empty list writes no UsersData elements, which the schema allows.
                    if (usersData == null) {
                        usersData = new ArrayList<UsersDataTypeV3>();
                    }
                    return this.usersData;
                }

            }

        }

    }

}
