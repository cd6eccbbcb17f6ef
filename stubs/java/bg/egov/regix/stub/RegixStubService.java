/*
 * Execute takes the request's argument, unwrapping a JAXBElement to its value, and answers by the
 * operation key: it matches the argument against XML files under the data directory and wraps the
 * reply in a ServiceResultData. An unknown operation or an argument of the wrong type gives
 * HasError with a message. A missing or unreadable file throws IllegalStateException, which
 * Execute does not catch. Each Execute result, error or not, gets the next value of a counter
 * starting at 1 as its ServiceCallID and is kept in a concurrent map. CheckResult reads that map,
 * ExecuteCallback writes to it and AcknowledgeResultReceived removes from it. The data files are
 * read again on every call, and the trade register operations scan each *.xml under tr/ as one
 * company, so edits show at the next request.
 */
package bg.egov.regix.stub;

import bg.egov.regix.IRegiXEntryPointV2;
import bg.egov.regix.requests.av.AVOperation;
import bg.egov.regix.requests.av.tr.ActualStateRequestType;
import bg.egov.regix.requests.av.tr.ActualStateResponseType;
import bg.egov.regix.requests.av.tr.CompanyParticipationType;
import bg.egov.regix.requests.av.tr.SearchParticipationInCompaniesRequestType;
import bg.egov.regix.requests.av.tr.SearchParticipationInCompaniesResponseType;
import bg.egov.regix.requests.av.tr.SubjectType;
import bg.egov.regix.requests.av.tr.ValidEIKRequestType;
import bg.egov.regix.requests.av.tr.ValidEIKResponseType;
import bg.egov.regix.requests.av.tr.ValidUICRequestType;
import bg.egov.regix.requests.av.tr.ValidUICResponseType;
import bg.egov.regix.requests.mvr.MVROperation;
import bg.egov.regix.requests.mvr.mps.GetMotorVehicleRegistrationInfoV3ResponseType;
import bg.egov.regix.requests.mvr.mps.GetMotorVehicleRegistrationInfoV3ResponseType.Response;
import bg.egov.regix.requests.mvr.mps.GetMotorVehicleRegistrationInfoV3ResponseType.Response.Results;
import bg.egov.regix.requests.mvr.mps.HeaderResponseTypeV3;
import bg.egov.regix.requests.mvr.mps.MotorVehicleRegistrationRequestTypeV3;
import bg.egov.regix.requests.mvr.mps.ReturnInformationTypeV3;
import bg.egov.regix.requests.napoo.DocumentsByStudentRequestType;
import bg.egov.regix.requests.napoo.DocumentsByStudentResponse;
import bg.egov.regix.requests.napoo.NapooOperation;
import bg.egov.regix.requests.napoo.StudentData;
import bg.egov.regix.requests.napoo.StudentDocumentRequestType;
import bg.egov.regix.signeddata.DataContainer;
import bg.egov.regix.signeddata.RequestWrapper;
import bg.egov.regix.signeddata.ResponseContainer;
import bg.egov.regix.signeddata.ResultWrapper;
import bg.egov.regix.signeddata.ServiceCheckResultWrapper;
import bg.egov.regix.signeddata.ServiceRequestData;
import bg.egov.regix.signeddata.ServiceResultData;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

/**
 * The stand-in's implementation of the entry point (see RegixStub). Execute answers the
 * operations it serves from the data files, each reply computed from the request, and keeps every
 * result under the next ServiceCallID.
 */
@WebService(endpointInterface = "bg.egov.regix.IRegiXEntryPointV2", targetNamespace = "http://egov.bg/RegiX", serviceName = "RegiXEntryPointV2")
public class RegixStubService implements IRegiXEntryPointV2 {

	static final String FOUND = "0000";
	static final String NOT_FOUND = "0100";

	private final Path data;
	private final JAXBContext context;
	private final DatatypeFactory datatypes;
	private final bg.egov.regix.requests.av.tr.ObjectFactory tradeRegister = new bg.egov.regix.requests.av.tr.ObjectFactory();
	private final bg.egov.regix.signeddata.ObjectFactory signedData = new bg.egov.regix.signeddata.ObjectFactory();
	private final AtomicLong lastServiceCallID = new AtomicLong();
	private final Map<BigDecimal, ServiceResultData> results = new ConcurrentHashMap<>();

	public RegixStubService(Path data) {
		this.data = data;
		try {
			context = JAXBContext.newInstance(bg.egov.regix.requests.mvr.mps.ObjectFactory.class,
					bg.egov.regix.requests.napoo.ObjectFactory.class, bg.egov.regix.requests.av.tr.ObjectFactory.class);
			datatypes = DatatypeFactory.newInstance();
		} catch (JAXBException | DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public ResultWrapper execute(RequestWrapper request) {
		ServiceRequestData requestData = request.getServiceRequestData();
		ServiceResultData result = new ServiceResultData();
		try {
			Object argument = requestData.getArgument() == null ? null : requestData.getArgument().getAny();
			ResponseContainer response = new ResponseContainer();
			response.setAny(answer(requestData.getOperation(), argument instanceof JAXBElement ? ((JAXBElement<?>) argument).getValue() : argument));
			DataContainer container = new DataContainer();
			container.setResponse(response);
			result.setData(signedData.createServiceResultDataData(container));
		} catch (IllegalArgumentException e) {
			result.setHasError(true);
			result.setError(signedData.createServiceResultDataError(e.getMessage()));
		}
		result.setServiceCallID(BigDecimal.valueOf(lastServiceCallID.incrementAndGet()));
		results.put(result.getServiceCallID(), result);
		return wrap(result);
	}

	/**
	 * The result kept under that ServiceCallID, or HasError with an Error that names an unknown id.
	 */
	@Override
	public ResultWrapper checkResult(ServiceCheckResultWrapper argument) {
		BigDecimal serviceCallID = argument.getServiceCheckResultArgument().getServiceCallID();
		ServiceResultData result = results.get(serviceCallID);
		if (result == null) {
			result = new ServiceResultData();
			result.setHasError(true);
			result.setError(signedData.createServiceResultDataError("No result is kept under ServiceCallID " + serviceCallID));
		}
		return wrap(result);
	}

	/**
	 * Keeps the delivered result under its own ServiceCallID.
	 */
	@Override
	public void executeCallback(ResultWrapper request) {
		results.put(request.getServiceResultData().getServiceCallID(), request.getServiceResultData());
	}

	/**
	 * Forgets the result kept under that ServiceCallID.
	 */
	@Override
	public void acknowledgeResultReceived(ServiceCheckResultWrapper argument) {
		results.remove(argument.getServiceCheckResultArgument().getServiceCallID());
	}

	private Object answer(String operation, Object request) {
		if (MVROperation.MPS_DATA_SEARCH.getKey().equals(operation)) {
			return vehicles(operation, argument(operation, request, MotorVehicleRegistrationRequestTypeV3.class).getIdentifier());
		}
		if (NapooOperation.GET_DOCUMENT_BY_STUDENT.getKey().equals(operation)) {
			return documents(argument(operation, request, DocumentsByStudentRequestType.class).getStudentIdentifier(), null);
		}
		if (NapooOperation.GET_STUDENT_DOCUMENT.getKey().equals(operation)) {
			StudentDocumentRequestType documentRequest = argument(operation, request, StudentDocumentRequestType.class);
			return documents(documentRequest.getStudentIdentifier(), documentRequest.getDocumentRegistrationNumber());
		}
		if (AVOperation.TR_ACTUAL_STATE.getKey().equals(operation)) {
			String uic = argument(operation, request, ActualStateRequestType.class).getUIC();
			ActualStateResponseType company = company(uic);
			if (company == null) {
				company = new ActualStateResponseType();
				company.setUIC(uic);
			}
			return tradeRegister.createActualStateResponse(company);
		}
		if (AVOperation.TR_VALID_UIC.getKey().equals(operation)) {
			ValidUICResponseType answer = new ValidUICResponseType();
			answer.setUIC(argument(operation, request, ValidUICRequestType.class).getUIC());
			ActualStateResponseType company = company(answer.getUIC());
			if (company != null) {
				answer.setCompany(company.getCompany());
				answer.setStatus(company.getStatus());
			}
			return tradeRegister.createValidUICResponse(answer);
		}
		if (AVOperation.TR_VALID_EIK.getKey().equals(operation)) {
			ValidEIKResponseType answer = new ValidEIKResponseType();
			answer.setEIK(argument(operation, request, ValidEIKRequestType.class).getEIK());
			ActualStateResponseType company = company(answer.getEIK());
			if (company != null) {
				answer.setCompany(company.getCompany());
				answer.setStatus(company.getStatus());
			}
			return tradeRegister.createValidEIKResponse(answer);
		}
		if (AVOperation.TR_SEARCH_PARTICIPATION_IN_COMPANIES.getKey().equals(operation)) {
			return participations(argument(operation, request, SearchParticipationInCompaniesRequestType.class).getIdentifier());
		}
		throw new IllegalArgumentException("The stand-in does not serve operation " + operation);
	}

	private static <T> T argument(String operation, Object request, Class<T> type) {
		if (!type.isInstance(request)) {
			String given = request == null ? "no argument"
					: request instanceof Element ? ((Element) request).getLocalName() : request.getClass().getSimpleName();
			throw new IllegalArgumentException("Operation " + operation + " takes " + type.getSimpleName() + ", not " + given);
		}
		return type.cast(request);
	}

	private JAXBElement<GetMotorVehicleRegistrationInfoV3ResponseType> vehicles(String operation, String registrationNumber) {
		Results found = new Results();
		for (Results.Result result : load("mvr/vehicles.xml", GetMotorVehicleRegistrationInfoV3ResponseType.class).getResponse().getResults().getResult()) {
			if (result.getVehicleData().getRegistrationNumber().equals(registrationNumber)) {
				found.getResult().add(result);
			}
		}
		Response response = new Response();
		ReturnInformationTypeV3 returnInformation = new ReturnInformationTypeV3();
		if (found.getResult().isEmpty()) {
			returnInformation.setReturnCode(NOT_FOUND);
			returnInformation.setInfo("No vehicle is registered under " + registrationNumber);
		} else {
			returnInformation.setReturnCode(FOUND);
			response.setResults(found);
		}
		response.setReturnInformation(returnInformation);

		HeaderResponseTypeV3 header = new HeaderResponseTypeV3();
		header.setMessageID(UUID.randomUUID().toString());
		header.setDateTime(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
		header.setOperation(operation);

		GetMotorVehicleRegistrationInfoV3ResponseType answer = new GetMotorVehicleRegistrationInfoV3ResponseType();
		answer.setHeader(header);
		answer.setResponse(response);
		return new bg.egov.regix.requests.mvr.mps.ObjectFactory().createGetMotorVehicleRegistrationInfoV3Response(answer);
	}

	private DocumentsByStudentResponse documents(String studentIdentifier, String registrationNumber) {
		DocumentsByStudentResponse answer = new DocumentsByStudentResponse();
		for (StudentData document : load("napoo/documents.xml", DocumentsByStudentResponse.class).getStudentDocument()) {
			if (document.getStudentIdentifier().equals(studentIdentifier)
					&& (registrationNumber == null || registrationNumber.equals(document.getDocumentRegistrationNumber()))) {
				answer.getStudentDocument().add(document);
			}
		}
		answer.setStatus(!answer.getStudentDocument().isEmpty());
		if (answer.getStudentDocument().isEmpty()) {
			answer.setMessage("No documents found for student " + studentIdentifier);
		}
		return answer;
	}

	/** The company registered under that UIC (which is also its EIK), or null. */
	private ActualStateResponseType company(String uic) {
		for (ActualStateResponseType company : companies()) {
			if (company.getUIC().equals(uic)) {
				return company;
			}
		}
		return null;
	}

	private JAXBElement<SearchParticipationInCompaniesResponseType> participations(String identifier) {
		SearchParticipationInCompaniesResponseType answer = new SearchParticipationInCompaniesResponseType();
		for (ActualStateResponseType company : companies()) {
			if (company.getPersons() == null) {
				continue;
			}
			for (SubjectType person : company.getPersons().getPerson()) {
				if (person.getPerson().getIdentifier().equals(identifier)) {
					CompanyParticipationType.Company participated = new CompanyParticipationType.Company();
					participated.setUIC(company.getUIC());
					participated.setName(company.getCompany());
					CompanyParticipationType participation = new CompanyParticipationType();
					participation.setCompany(participated);
					participation.setSubject(person);
					answer.getCompanyParticipation().add(participation);
				}
			}
		}
		return tradeRegister.createSearchParticipationInCompaniesResponse(answer);
	}

	/** Every company of the trade register: one ActualStateResponse document each under tr/. */
	private List<ActualStateResponseType> companies() {
		List<ActualStateResponseType> companies = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(data.resolve("tr"), "*.xml")) {
			for (Path file : files) {
				companies.add(load("tr/" + file.getFileName(), ActualStateResponseType.class));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list the trade register's files", e);
		}
		return companies;
	}

	private <T> T load(String file, Class<T> type) {
		try {
			return context.createUnmarshaller().unmarshal(new StreamSource(data.resolve(file).toFile()), type).getValue();
		} catch (JAXBException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}

	private static ResultWrapper wrap(ServiceResultData result) {
		ResultWrapper wrapper = new ResultWrapper();
		wrapper.setServiceResultData(result);
		return wrapper;
	}
}
