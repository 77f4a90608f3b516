/*
 * Bean holding two free-text instruction strings, each reached only through its own getter and
 * setter. There is no validation or default, so each value reads as null until its setter is
 * called.
 */
package obvatia.dto.wof.response;

public class ActiveCustomerAndGeneralUserInstructionsDTO {

    /**
     * Both fields are set independently; setting one never touches the other.
     */
    private String activeCustomerAndGeneralUserInstructions;
    private String automaticCustomerAndGeneralUserInstructions;

    public String getActiveCustomerAndGeneralUserInstructions() {
        return activeCustomerAndGeneralUserInstructions;
    }

    public void setActiveCustomerAndGeneralUserInstructions(String activeCustomerAndGeneralUserInstructions) {
        this.activeCustomerAndGeneralUserInstructions = activeCustomerAndGeneralUserInstructions;
    }

    public String getAutomaticCustomerAndGeneralUserInstructions() {
        return automaticCustomerAndGeneralUserInstructions;
    }

    public void setAutomaticCustomerAndGeneralUserInstructions(String automaticCustomerAndGeneralUserInstructions) {
        this.automaticCustomerAndGeneralUserInstructions = automaticCustomerAndGeneralUserInstructions;
    }
}
