/*
 * Bundles workstation, business-unit and system-user details into one serializable bean built on
 * WOFBasicResponseDTO: a workstation and business unit by code and numeric ID, lists of business
 * units and workstations, the user's ID, full name and language, and several boolean switches.
 * Every member is a plain property with no checks or derived values. Whatever the caller does not
 * set keeps its Java default: null for strings and lists, 0 for IDs, false for flags.
 */
package obvatia.dto.wof.response;

import obvatia.dto.BusinessUnitDTO;
import obvatia.dto.WorkstationDTO;

import java.io.Serializable;
import java.util.List;

public class WOFLoginResponseDTO extends WOFBasicResponseDTO implements Serializable {
	
	private String workstationCode;
	private String businessUnitCode;
	/**
	 * Primitive longs, so an unset ID reads as 0 rather than null and cannot be told apart from a
	 * real 0.
	 */
	private long workstationID;
	private long businessUnitID;
	/**
	 * Serializing this object also writes both lists, so their elements must be serializable too
	 * or serialization throws NotSerializableException.
	 */
	private List<BusinessUnitDTO> buList;
	private List<WorkstationDTO> workstationList;
	private String lpsDetails;

	private long systemUserID;
	private String systemUserFullName;
	private String systemUserLanguage;
	private String workstationDescription;
	/**
	 * Unset flags read as false.
	 */
	private boolean secured;
	private boolean embroideryLetteringModule;
	private String encryptedPassword;
	private boolean allowPrimaryIdCodeGeneration;
    
    public String getWorkstationCode() {
		return workstationCode;
	}
    
	public void setWorkstationCode(String workstationCode) {
		this.workstationCode = workstationCode;
	}

	public String getBusinessUnitCode() {
		return businessUnitCode;
	}

	public void setBusinessUnitCode(String businessUnitCode) {
		this.businessUnitCode = businessUnitCode;
	}
	
	public long getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(long workstationID) {
		this.workstationID = workstationID;
	}	
    
    public long getBusinessUnitID() {
		return businessUnitID;
	}
    
	public void setBusinessUnitID(long businessUnitID) {
		this.businessUnitID = businessUnitID;
	}

	public List<BusinessUnitDTO> getBuList() {
		return buList;
	}

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * getBuList; the same holds for setWorkstationList.
	 */
	public void setBuList(List<BusinessUnitDTO> buList) {
		this.buList = buList;
	}

	public List<WorkstationDTO> getWorkstationList() {
		return workstationList;
	}

	public void setWorkstationList(List<WorkstationDTO> workstationList) {
		this.workstationList = workstationList;
	}

	public String getLpsDetails() {
		return lpsDetails;
	}

	public void setLpsDetails(String lpsDetails) {
		this.lpsDetails = lpsDetails;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(long systemUserID) {
		this.systemUserID = systemUserID;
	}

	public String getSystemUserFullName() {
		return systemUserFullName;
	}

	public void setSystemUserFullName(String systemUserFullName) {
		this.systemUserFullName = systemUserFullName;
	}

	public String getSystemUserLanguage() {
		return systemUserLanguage;
	}

	public void setSystemUserLanguage(String systemUserLanguage) {
		this.systemUserLanguage = systemUserLanguage;
	}

	public String getWorkstationDescription() {
		return workstationDescription;
	}

	public void setWorkstationDescription(String workstationDescription) {
		this.workstationDescription = workstationDescription;
	}
	
	public boolean isSecured() {
		return secured;
	}

	public void setSecured(boolean secured) {
		this.secured = secured;
	}

	public boolean isEmbroideryLetteringModule() {
		return embroideryLetteringModule;
	}

	/**
	 * The parameter name differs from the field, but the value lands in embroideryLetteringModule
	 * and is read back by isEmbroideryLetteringModule.
	 */
	public void setEmbroideryLetteringModule(boolean hasEmbroideryLetteringModule) {
		this.embroideryLetteringModule = hasEmbroideryLetteringModule;
	}

	public String getEncryptedPassword() {
		return encryptedPassword;
	}

	public void setEncryptedPassword(String encryptedPassword) {
		this.encryptedPassword = encryptedPassword;
	}

	public boolean isAllowPrimaryIdCodeGeneration() {
		return allowPrimaryIdCodeGeneration;
	}

	public void setAllowPrimaryIdCodeGeneration(boolean allowPrimaryIdCodeGeneration) {
		this.allowPrimaryIdCodeGeneration = allowPrimaryIdCodeGeneration;
	}
}
