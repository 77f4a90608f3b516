/*
 * Serializable request naming a station, plant and packing department by String codes, rather than
 * the numeric IDs held in DTOInwatecValidationInfo, together with a packing note number, an int
 * packing status, a gross weight and a transport item ID.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;

public class DTOPackingNoteInwatecRequest implements Serializable {
	
	private String stationNumber;
	private String plantCode;
	private String packingDepartmentCode;
	private long packingNoteNumber;
	/**
	 * The status is a plain int with no range check here and defaults to 0; grossWeight defaults
	 * to 0.0, so an unset weight cannot be told apart from a real zero.
	 */
	private int packingStatus;
	private double grossWeight;
	private String transportItemID;
	
	public String getStationNumber() {
		return stationNumber;
	}
	public void setStationNumber(String stationNumber) {
		this.stationNumber = stationNumber;
	}
	public String getPlantCode() {
		return plantCode;
	}
	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}
	public String getPackingDepartmentCode() {
		return packingDepartmentCode;
	}
	public void setPackingDepartmentCode(String packingDepartmentCode) {
		this.packingDepartmentCode = packingDepartmentCode;
	}
	public long getPackingNoteNumber() {
		return packingNoteNumber;
	}
	public void setPackingNoteNumber(long packingNoteNumber) {
		this.packingNoteNumber = packingNoteNumber;
	}
	public int getPackingStatus() {
		return packingStatus;
	}
	public void setPackingStatus(int packingStatus) {
		this.packingStatus = packingStatus;
	}
	public double getGrossWeight() {
		return grossWeight;
	}
	public void setGrossWeight(double grossWeight) {
		this.grossWeight = grossWeight;
	}
	public String getTransportItemID() {
		return transportItemID;
	}
	public void setTransportItemID(String transportItemID) {
		this.transportItemID = transportItemID;
	}
	
}
