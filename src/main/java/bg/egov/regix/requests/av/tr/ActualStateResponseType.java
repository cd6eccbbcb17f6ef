/*
 * Binds the actual-state response of the trade register: with field access each protected field
 * maps to one child element, in the order propOrder lists, within the namespace given on the type.
 * Nested types carry the legal form, status, seat, activity, capital, shares, deposits and
 * details. Getters return the stored reference with no default, so any element missing from the
 * XML reads back as null, and callers must check each part before walking into it. Setters replace
 * the reference without copying it.
 */
package bg.egov.regix.requests.av.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The actual state of a company in the trade register.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualStateResponseType", namespace = "http://egov.bg/RegiX/AV/TR/ActualStateResponse", propOrder = {
    "uic",
    "company",
    "legalForm",
    "status",
    "seat",
    "subjectOfActivity",
    "persons",
    "capital",
    "shares",
    "nonMonetaryDeposits",
    "liquidationOrInsolvency",
    "addemptionOfTrader",
    "details"
})
public class ActualStateResponseType {

    // Element UIC maps to field uic while the accessors are getUIC and setUIC; with field access
    // only the field and element names shape the XML, so renaming the accessors leaves the binding
    // unchanged.
    @XmlElement(name = "UIC")
    protected String uic;
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "LegalForm")
    protected LegalFormType legalForm;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Seat")
    protected SeatType seat;
    @XmlElement(name = "SubjectOfActivity")
    protected SubjectOfActivityType subjectOfActivity;
    @XmlElement(name = "Persons")
    protected Persons persons;
    // CapitalAmountType keeps the amount as a BigDecimal beside its currency string, so capital
    // values are read without floating-point rounding.
    @XmlElement(name = "Capital")
    protected CapitalAmountType capital;
    // Shares and deposits are wrapper objects whose lists are created on demand, but the wrapper
    // field itself is still null here when its element is absent.
    @XmlElement(name = "Shares")
    protected SharesType shares;
    @XmlElement(name = "NonMonetaryDeposits")
    protected NonMonetaryDepositsType nonMonetaryDeposits;
    @XmlElement(name = "LiquidationOrInsolvency")
    protected LiquidationOrInsolvency liquidationOrInsolvency;
    @XmlElement(name = "AddemptionOfTrader")
    protected AddemptionOfTraderType addemptionOfTrader;
    // Details comes last in propOrder; a new field must also be added to propOrder, or building
    // the JAXB context fails on the mismatch.
    @XmlElement(name = "Details")
    protected DetailsType details;

    public String getUIC() {
        return uic;
    }

    public void setUIC(String value) {
        this.uic = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public LegalFormType getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(LegalFormType value) {
        this.legalForm = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public SeatType getSeat() {
        return seat;
    }

    public void setSeat(SeatType value) {
        this.seat = value;
    }

    public SubjectOfActivityType getSubjectOfActivity() {
        return subjectOfActivity;
    }

    public void setSubjectOfActivity(SubjectOfActivityType value) {
        this.subjectOfActivity = value;
    }

    public Persons getPersons() {
        return persons;
    }

    public void setPersons(Persons value) {
        this.persons = value;
    }

    public CapitalAmountType getCapital() {
        return capital;
    }

    public void setCapital(CapitalAmountType value) {
        this.capital = value;
    }

    public SharesType getShares() {
        return shares;
    }

    public void setShares(SharesType value) {
        this.shares = value;
    }

    public NonMonetaryDepositsType getNonMonetaryDeposits() {
        return nonMonetaryDeposits;
    }

    public void setNonMonetaryDeposits(NonMonetaryDepositsType value) {
        this.nonMonetaryDeposits = value;
    }

    public LiquidationOrInsolvency getLiquidationOrInsolvency() {
        return liquidationOrInsolvency;
    }

    public void setLiquidationOrInsolvency(LiquidationOrInsolvency value) {
        this.liquidationOrInsolvency = value;
    }

    public AddemptionOfTraderType getAddemptionOfTrader() {
        return addemptionOfTrader;
    }

    public void setAddemptionOfTrader(AddemptionOfTraderType value) {
        this.addemptionOfTrader = value;
    }

    public DetailsType getDetails() {
        return details;
    }

    public void setDetails(DetailsType value) {
        this.details = value;
    }

}
