/*
 * Lists the NAPOO service operations. Callers read each constant's fully qualified operation key
 * through the Operation interface's getKey.
 */
package bg.egov.regix.requests.napoo;

import bg.egov.regix.requests.Operation;

public enum NapooOperation implements Operation {

    GET_STUDENT_DOCUMENT("TechnoLogica.RegiX.NapooStudentDocumentsAdapter.APIService.INapooStudentDocumentsAPI.GetStudentDocument"),
    GET_DOCUMENT_BY_STUDENT("TechnoLogica.RegiX.NapooStudentDocumentsAdapter.APIService.INapooStudentDocumentsAPI.GetDocumentsByStudent");  

    /**
     * Set once per constant in the constructor and never changed afterwards.
     */
    private final String key;

    NapooOperation(String key) {
        this.key = key;
    }

    /**
     * Returns the stored key unchanged.
     */
    @Override
    public String getKey() {
        return key;
    }
}
