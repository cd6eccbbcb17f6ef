/*
 * JAXB registry for this package's bound classes. The plain create methods return new, empty
 * objects, while the @XmlElementDecl methods wrap a value in a JAXBElement under a fixed qualified
 * name, so the element can be written or read under that name. Each QName constant pairs a
 * namespace with a local name and is used by exactly one wrapper method. The class holds no state,
 * so any instance serves.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each request and response element has its own namespace, ending in the element's own name;
     * TestStatusType alone uses the shared base namespace.
     */
    private final static QName _ValidUICRequest_QNAME = new QName("http://egov.bg/RegiX/AV/TR/ValidUICRequest", "ValidUICRequest");
    private final static QName _ActualStateResponse_QNAME = new QName("http://egov.bg/RegiX/AV/TR/ActualStateResponse", "ActualStateResponse");
    /**
     * The element is named TestStatusType although the value class it wraps is StatusType.
     */
    private final static QName _TestStatusType_QNAME = new QName("http://egov.bg/RegiX/AV/TR", "TestStatusType");
    private final static QName _ValidEIKRequest_QNAME = new QName("http://egov.bg/RegiX/AV/TR/ValidEIKRequest", "ValidEIKRequest");
    private final static QName _SearchParticipationInCompaniesRequest_QNAME = new QName("http://egov.bg/RegiX/AV/TR/SearchParticipationInCompaniesRequest", "SearchParticipationInCompaniesRequest");
    private final static QName _ActualStateRequest_QNAME = new QName("http://egov.bg/RegiX/AV/TR/ActualStateRequest", "ActualStateRequest");
    private final static QName _ValidUICResponse_QNAME = new QName("http://egov.bg/RegiX/AV/TR/ValidUICResponse", "ValidUICResponse");
    private final static QName _ValidEIKResponse_QNAME = new QName("http://egov.bg/RegiX/AV/TR/ValidEIKResponse", "ValidEIKResponse");
    private final static QName _SearchParticipationInCompaniesResponse_QNAME = new QName("http://egov.bg/RegiX/AV/TR/SearchParticipationInCompaniesResponse", "SearchParticipationInCompaniesResponse");

    public ObjectFactory() {
    }

    /**
     * Plain factory methods set nothing; list properties start out null and are created on the
     * first getter call, as FieldsType and Persons show.
     */
    public CompanyParticipationType createCompanyParticipationType() {
        return new CompanyParticipationType();
    }

    public DetailsType createDetailsType() {
        return new DetailsType();
    }

    public NonMonetaryDepositType createNonMonetaryDepositType() {
        return new NonMonetaryDepositType();
    }

    public DetailType createDetailType() {
        return new DetailType();
    }

    public MandateType createMandateType() {
        return new MandateType();
    }

    public AddemptionOfTraderType createAddemptionOfTraderType() {
        return new AddemptionOfTraderType();
    }

    public SubjectOfActivityType createSubjectOfActivityType() {
        return new SubjectOfActivityType();
    }

    /**
     * Persons holds a list of SubjectType entries, one for each Person element.
     */
    public Persons createPersons() {
        return new Persons();
    }

    public ContactsType createContactsType() {
        return new ContactsType();
    }

    public LegalFormType createLegalFormType() {
        return new LegalFormType();
    }

    public CapitalAmountType createCapitalAmountType() {
        return new CapitalAmountType();
    }

    public NonMonetaryDepositsType createNonMonetaryDepositsType() {
        return new NonMonetaryDepositsType();
    }

    public SeatType createSeatType() {
        return new SeatType();
    }

    public PersonInformationType createPersonInformationType() {
        return new PersonInformationType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public SharesType createSharesType() {
        return new SharesType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public ShareType createShareType() {
        return new ShareType();
    }

    /**
     * Field names are added through getField().add, since FieldsType has no setter.
     */
    public FieldsType createFieldsType() {
        return new FieldsType();
    }

    public NKIDType createNKIDType() {
        return new NKIDType();
    }

    /**
     * The object comes back with a null UIC, which must be set before it is sent.
     */
    public ActualStateRequestType createActualStateRequestType() {
        return new ActualStateRequestType();
    }

    public ActualStateResponseType createActualStateResponseType() {
        return new ActualStateResponseType();
    }

    public SearchParticipationInCompaniesRequestType createSearchParticipationInCompaniesRequestType() {
        return new SearchParticipationInCompaniesRequestType();
    }

    public SearchParticipationInCompaniesResponseType createSearchParticipationInCompaniesResponseType() {
        return new SearchParticipationInCompaniesResponseType();
    }

    public ValidEIKRequestType createValidEIKRequestType() {
        return new ValidEIKRequestType();
    }

    public ValidEIKResponseType createValidEIKResponseType() {
        return new ValidEIKResponseType();
    }

    public ValidUICRequestType createValidUICRequestType() {
        return new ValidUICRequestType();
    }

    public ValidUICResponseType createValidUICResponseType() {
        return new ValidUICResponseType();
    }

    /**
     * The nested Company type gets its own method, named after both the outer and the inner class.
     */
    public CompanyParticipationType.Company createCompanyParticipationTypeCompany() {
        return new CompanyParticipationType.Company();
    }

    /**
     * The third argument is the declaring scope; null makes this a global element, matching a
     * declaration that gives no scope.
     */
    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR/ValidUICRequest", name = "ValidUICRequest")
    public JAXBElement<ValidUICRequestType> createValidUICRequest(ValidUICRequestType value) {
        return new JAXBElement<ValidUICRequestType>(_ValidUICRequest_QNAME, ValidUICRequestType.class, null, value);
    }

    /**
     * executeOperation unwraps this same form on the way back, returning getValue(), which is the
     * ActualStateResponseType.
     */
    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR/ActualStateResponse", name = "ActualStateResponse")
    public JAXBElement<ActualStateResponseType> createActualStateResponse(ActualStateResponseType value) {
        return new JAXBElement<ActualStateResponseType>(_ActualStateResponse_QNAME, ActualStateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR", name = "TestStatusType")
    public JAXBElement<StatusType> createTestStatusType(StatusType value) {
        return new JAXBElement<StatusType>(_TestStatusType_QNAME, StatusType.class, null, value);
    }

    /**
     * Passing a null value gives an element whose isNil() is true, so it is marshalled as xsi:nil.
     */
    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR/ValidEIKRequest", name = "ValidEIKRequest")
    public JAXBElement<ValidEIKRequestType> createValidEIKRequest(ValidEIKRequestType value) {
        return new JAXBElement<ValidEIKRequestType>(_ValidEIKRequest_QNAME, ValidEIKRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR/SearchParticipationInCompaniesRequest", name = "SearchParticipationInCompaniesRequest")
    public JAXBElement<SearchParticipationInCompaniesRequestType> createSearchParticipationInCompaniesRequest(SearchParticipationInCompaniesRequestType value) {
        return new JAXBElement<SearchParticipationInCompaniesRequestType>(_SearchParticipationInCompaniesRequest_QNAME, SearchParticipationInCompaniesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR/ActualStateRequest", name = "ActualStateRequest")
    public JAXBElement<ActualStateRequestType> createActualStateRequest(ActualStateRequestType value) {
        return new JAXBElement<ActualStateRequestType>(_ActualStateRequest_QNAME, ActualStateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR/ValidUICResponse", name = "ValidUICResponse")
    public JAXBElement<ValidUICResponseType> createValidUICResponse(ValidUICResponseType value) {
        return new JAXBElement<ValidUICResponseType>(_ValidUICResponse_QNAME, ValidUICResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR/ValidEIKResponse", name = "ValidEIKResponse")
    public JAXBElement<ValidEIKResponseType> createValidEIKResponse(ValidEIKResponseType value) {
        return new JAXBElement<ValidEIKResponseType>(_ValidEIKResponse_QNAME, ValidEIKResponseType.class, null, value);
    }

    /**
     * Each of the four request and response pairs (actual state, valid EIK, valid UIC and
     * participation search) has a wrapper for both sides.
     */
    @XmlElementDecl(namespace = "http://egov.bg/RegiX/AV/TR/SearchParticipationInCompaniesResponse", name = "SearchParticipationInCompaniesResponse")
    public JAXBElement<SearchParticipationInCompaniesResponseType> createSearchParticipationInCompaniesResponse(SearchParticipationInCompaniesResponseType value) {
        return new JAXBElement<SearchParticipationInCompaniesResponseType>(_SearchParticipationInCompaniesResponse_QNAME, SearchParticipationInCompaniesResponseType.class, null, value);
    }

}
