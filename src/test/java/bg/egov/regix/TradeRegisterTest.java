package bg.egov.regix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bg.egov.regix.requests.av.AVOperation;
import bg.egov.regix.requests.av.tr.ActualStateRequestType;
import bg.egov.regix.requests.av.tr.ActualStateResponseType;
import bg.egov.regix.requests.av.tr.CompanyParticipationType;
import bg.egov.regix.requests.av.tr.ObjectFactory;
import bg.egov.regix.requests.av.tr.SearchParticipationInCompaniesRequestType;
import bg.egov.regix.requests.av.tr.SearchParticipationInCompaniesResponseType;
import bg.egov.regix.requests.av.tr.SubjectType;
import bg.egov.regix.requests.av.tr.ValidEIKRequestType;
import bg.egov.regix.requests.av.tr.ValidEIKResponseType;
import bg.egov.regix.requests.av.tr.ValidUICRequestType;
import bg.egov.regix.requests.av.tr.ValidUICResponseType;

import java.math.BigDecimal;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

public class TradeRegisterTest extends StandInTest {

	/**
	 * Wraps each request in the JAXBElement of its request element.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();
	private static RegixClient client;

	@BeforeClass
	public static void createClient() throws Exception {
		client = client();
	}

	@Test
	public void actualStateOfACompany() throws Exception {
		ActualStateRequestType request = new ActualStateRequestType();
		request.setUIC("202000002");
		ActualStateResponseType company = (ActualStateResponseType) client.executeOperation(AVOperation.TR_ACTUAL_STATE, request);

		assertEquals("Софт Консулт", company.getCompany());
		assertEquals("ООД", company.getLegalForm().getCode());
		assertEquals("Пловдив", company.getSeat().getAddress().getSettlement());
		// Index 1 follows the order of persons in the data file, so reordering that file breaks
		// this test.
		SubjectType manager = company.getPersons().getPerson().get(1);
		assertEquals("Мария Георгиева Димитрова", manager.getPerson().getName());
		assertEquals("Управител", manager.getMandate().getPosition());
		// BigDecimal equality includes scale, so the amount must be written as 10000 with no
		// decimals in the data file for this to pass.
		assertEquals(new BigDecimal("10000"), company.getCapital().getAmount());
		assertEquals("BGN", company.getCapital().getCurrency());
	}

	@Test
	public void validUICWhenRegisteredAndWhenNot() throws Exception {
		ValidUICRequestType request = new ValidUICRequestType();
		request.setUIC("121000001");
		ValidUICResponseType registered = (ValidUICResponseType) client.executeOperation(AVOperation.TR_VALID_UIC, FACTORY.createValidUICRequest(request));
		assertEquals("121000001", registered.getUIC());
		assertEquals("Транс Логистик", registered.getCompany());
		assertEquals("N", registered.getStatus().getCode());

		// An unregistered UIC is echoed back, while company and status stay null and no error is
		// raised.
		request.setUIC("999999999");
		ValidUICResponseType unregistered = (ValidUICResponseType) client.executeOperation(AVOperation.TR_VALID_UIC, FACTORY.createValidUICRequest(request));
		assertEquals("999999999", unregistered.getUIC());
		assertNull(unregistered.getCompany());
		assertNull(unregistered.getStatus());
	}

	@Test
	public void validEIKOfARegisteredCompany() throws Exception {
		ValidEIKRequestType request = new ValidEIKRequestType();
		request.setEIK("202000002");
		// EIK is looked up in the same files and field as UIC, so a company's UIC works as its
		// EIK.
		ValidEIKResponseType registered = (ValidEIKResponseType) client.executeOperation(AVOperation.TR_VALID_EIK, FACTORY.createValidEIKRequest(request));
		assertEquals("202000002", registered.getEIK());
		assertEquals("Софт Консулт", registered.getCompany());
	}

	@Test
	public void participationOfAPersonInTwoCompaniesAndInNone() throws Exception {
		SearchParticipationInCompaniesRequestType request = new SearchParticipationInCompaniesRequestType();
		request.setIdentifier("7501010010");
		SearchParticipationInCompaniesResponseType two = (SearchParticipationInCompaniesResponseType) client.executeOperation(
				AVOperation.TR_SEARCH_PARTICIPATION_IN_COMPANIES, FACTORY.createSearchParticipationInCompaniesRequest(request));
		// A TreeMap sorts by UIC, so the expected string does not depend on the order in which the
		// directory stream lists the company files.
		Map<String, String> positions = new TreeMap<>();
		for (CompanyParticipationType participation : two.getCompanyParticipation()) {
			assertEquals("Иван Петров Иванов", participation.getSubject().getPerson().getName());
			positions.put(participation.getCompany().getUIC(), participation.getSubject().getMandate().getPosition());
		}
		assertEquals(2, two.getCompanyParticipation().size());
		// Two entries, one per company, each holding the person's position there.
		assertEquals("{121000001=Управител, 202000002=Съдружник}", positions.toString());

		request.setIdentifier("9002020000");
		SearchParticipationInCompaniesResponseType none = (SearchParticipationInCompaniesResponseType) client.executeOperation(
				AVOperation.TR_SEARCH_PARTICIPATION_IN_COMPANIES, FACTORY.createSearchParticipationInCompaniesRequest(request));
		// A person with no participation gives an empty list, not null.
		assertTrue(none.getCompanyParticipation().isEmpty());
	}
}
