/*
 * Holds one plant code and bases equality on that code alone, so lists of plants compare by code;
 * equals and hashCode read the same field.
 */
package obvatia.bl;

import java.util.Objects;

/**
 * Plant of a licence, identified by its plant code.
 */
public class PlantInfo {

	private String plantCode;

	public PlantInfo(String plantCode) {
		this.plantCode = plantCode;
	}

	public String getPlantCode() {
		return plantCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PlantInfo))
			return false;
		// Objects.equals treats two null codes as equal instead of throwing.
		return Objects.equals(plantCode, ((PlantInfo) obj).getPlantCode());
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(plantCode);
	}
}
