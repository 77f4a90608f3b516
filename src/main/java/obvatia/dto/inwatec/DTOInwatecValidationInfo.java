/*
 * Holds the facts gathered while validating a packing operation at a workstation: numeric plant,
 * department, workstation, user, packing note and weighing category IDs, the yes/no results of
 * individual checks, status values, gross weight, an attached Container and a per-report flag map.
 * It is a plain mutable bean whose only logic is seeding the report map, so each value stays at
 * its Java default (0, false or null) until a caller sets it. Nothing here ties fields together,
 * so any agreement between, say, plantID and existsPlantDepartment is up to the code that fills
 * the object.
 */
package obvatia.dto.inwatec;

import obvatia.bl.delivery.Container;

import java.util.HashMap;
import java.util.Map;

public class DTOInwatecValidationInfo {

	/**
	 * The location IDs are primitive longs, so an unset ID reads as 0 rather than null.
	 */
	private long plantID;
	private long plantDepartmentID;
	private long workstationID;

	private long systemUserID;

	/**
	 * The two flags below describe this packing note but start false and are set independently of
	 * the ID.
	 */
	private long packingNoteID;
	private boolean packingNoteProcessedByBU;
	private boolean packingNoteDefinedOnPlantDep;

	private boolean existsLinkPlantPlantDepartment;
	
	private boolean allowedSystemUser;
	private boolean workstationDefinedOnPlant;
	private boolean workstationDefinedOnPlantDep;
	
	private boolean workstationPrintContainerSticker;
	private boolean workstationDelNoteRecordWeight;
	private boolean workstationAllowScanContainers;

	/**
	 * The internal status is a String, null until set, while the external status and its previous
	 * value are separate ints defaulting to 0. Neither setter touches the other field, so a caller
	 * that wants the old value kept must copy it into previousExternalPackingStatus itself.
	 */
	private String packingNoteStatus;
	private int externalPackingStatus;
	private int previousExternalPackingStatus;
	
	/**
	 * Null until setContainer is called; the getter returns this same reference, so changes made
	 * to the returned Container show up here.
	 */
	private Container container;
	
	private double grossWeight;

	/**
	 * The default category code and weighingCategoryID are stored separately and are not kept in
	 * step by this class.
	 */
	private String defaultWeighingCategCode;

	private long weighingCategoryID;
	private boolean existsPlantDepartment;
	private boolean existsDialog;

	/**
	 * Keyed by report name without its .rpt extension, with one Boolean per report.
	 */
	private Map<String,Boolean> checkPredefinedReportMap = new HashMap<String,Boolean>();

	public DTOInwatecValidationInfo(){

		// Each key is built by removing ".rpt" from the file name, e.g. "DeliveryNote.rpt" becomes
		// "DeliveryNote", and all four entries start as false.
		checkPredefinedReportMap.put("DeliveryNote.rpt".replace(".rpt", ""), false);
		checkPredefinedReportMap.put("ContainerSticker.rpt".replace(".rpt", ""), false);
		checkPredefinedReportMap.put("ContainerStickersInAdvance.rpt".replace(".rpt", ""), false);
		checkPredefinedReportMap.put("ConsignmentNote.rpt".replace(".rpt", ""), false);
	}

	public boolean isExistsLinkPlantPlantDepartment() {
		return existsLinkPlantPlantDepartment;
	}

	public void setExistsLinkPlantPlantDepartment(
									boolean existsLinkPlantPlantDepartment) {
		this.existsLinkPlantPlantDepartment = existsLinkPlantPlantDepartment;
	}

	public long getPlantID() {
		return plantID;
	}

	public void setPlantID(long plantID) {
		this.plantID = plantID;
	}

	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}

	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}

	public long getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(long workstationID) {
		this.workstationID = workstationID;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(long systemUserID) {
		this.systemUserID = systemUserID;
	}

	public boolean isAllowedSystemUser() {
		return allowedSystemUser;
	}

	public void setAllowedSystemUser(boolean allowedSystemUser) {
		this.allowedSystemUser = allowedSystemUser;
	}

	public boolean isWorkstationDefinedOnPlant() {
		return workstationDefinedOnPlant;
	}

	public void setWorkstationDefinedOnPlant(boolean workstationDefinedOnPlant) {
		this.workstationDefinedOnPlant = workstationDefinedOnPlant;
	}

	public boolean isWorkstationDefinedOnPlantDep() {
		return workstationDefinedOnPlantDep;
	}

	public void setWorkstationDefinedOnPlantDep(boolean workstationDefinedOnPlantDep) {
		this.workstationDefinedOnPlantDep = workstationDefinedOnPlantDep;
	}

	public long getPackingNoteID() {
		return packingNoteID;
	}

	public void setPackingNoteID(long packingNoteID) {
		this.packingNoteID = packingNoteID;
	}

	public boolean isPackingNoteProcessedByBU() {
		return packingNoteProcessedByBU;
	}

	public void setPackingNoteProcessedByBU(boolean packingNoteProcessedByBU) {
		this.packingNoteProcessedByBU = packingNoteProcessedByBU;
	}

	public boolean isPackingNoteDefinedOnPlantDep() {
		return packingNoteDefinedOnPlantDep;
	}

	public void setPackingNoteDefinedOnPlantDep(boolean packingNoteDefinedOnPlantDep) {
		this.packingNoteDefinedOnPlantDep = packingNoteDefinedOnPlantDep;
	}

	public boolean isWorkstationPrintContainerSticker() {
		return workstationPrintContainerSticker;
	}

	public void setWorkstationPrintContainerSticker(boolean workstationPrintContainerSticker) {
		this.workstationPrintContainerSticker = workstationPrintContainerSticker;
	}

	public boolean isWorkstationDelNoteRecordWeight() {
		return workstationDelNoteRecordWeight;
	}

	public void setWorkstationDelNoteRecordWeight(boolean workstationDelNoteRecordWeight) {
		this.workstationDelNoteRecordWeight = workstationDelNoteRecordWeight;
	}

	public boolean isWorkstationAllowScanContainers() {
		return workstationAllowScanContainers;
	}

	public void setWorkstationAllowScanContainers(boolean workstationAllowScanContainers) {
		this.workstationAllowScanContainers = workstationAllowScanContainers;
	}

	public String getPackingNoteStatus() {
		return packingNoteStatus;
	}

	public void setPackingNoteStatus(String packingNoteStatus) {
		this.packingNoteStatus = packingNoteStatus;
	}

	public int getExternalPackingStatus() {
		return externalPackingStatus;
	}

	public void setExternalPackingStatus(int externalPackingStatus) {
		this.externalPackingStatus = externalPackingStatus;
	}

	public double getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getDefaultWeighingCategCode() {
		return defaultWeighingCategCode;
	}

	public void setDefaultWeighingCategCode(String defaultWeighingCategCode) {
		this.defaultWeighingCategCode = defaultWeighingCategCode;
	}

	public long getWeighingCategoryID() {
		return weighingCategoryID;
	}

	public void setWeighingCategoryID(long weighingCategoryID) {
		this.weighingCategoryID = weighingCategoryID;
	}

	public boolean isExistsPlantDepartment() {
		return existsPlantDepartment;
	}

	public void setExistsPlantDepartment(boolean existsPlantDepartment) {
		this.existsPlantDepartment = existsPlantDepartment;
	}

	/**
	 * Returns the live map rather than a copy, so a caller that changes a report flag changes this
	 * object directly.
	 */
	public Map<String, Boolean> getCheckPredefinedReportMap() {
		return checkPredefinedReportMap;
	}

	/**
	 * Replaces the whole map, so the four seeded keys are gone unless the new map contains them;
	 * passing null makes the getter return null.
	 */
	public void setCheckPredefinedReportMap(Map<String, Boolean> checkPredefinedReportMap) {
		this.checkPredefinedReportMap = checkPredefinedReportMap;
	}

	public boolean isExistsDialog() {
		return existsDialog;
	}

	public void setExistsDialog(boolean existsDialog) {
		this.existsDialog = existsDialog;
	}

	public int getPreviousExternalPackingStatus() {
		return previousExternalPackingStatus;
	}

	public void setPreviousExternalPackingStatus(int previousExternalPackingStatus) {
		this.previousExternalPackingStatus = previousExternalPackingStatus;
	}

	public Container getContainer() {
		return container;
	}

	public void setContainer(Container container) {
		this.container = container;
	}
}
