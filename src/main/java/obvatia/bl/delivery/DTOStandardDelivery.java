/*
 * Extends ManualDeliveryVariation with a few flags and counters for standard deliveries, all
 * stored as plain bean properties without validation, so each starts at false or 0 until set.
 */
package obvatia.bl.delivery;

public class DTOStandardDelivery extends ManualDeliveryVariation {

    private boolean fromDeliveryStandard;
    private boolean excludeTM3;
    /**
     * Held as a raw int with no range check; it stays 0 when never set.
     */
    private int plpcToBeSkipped;
    private boolean addRQA;
    /**
     * sequence, day and multiplier are independent ints; nothing here relates them or rejects zero
     * or negative values.
     */
    private int sequence;
    private int day;
    private int multiplier;

    public boolean isFromDeliveryStandard() {
        return fromDeliveryStandard;
    }

    public void setFromDeliveryStandard(boolean fromDeliveryStandard) {
        this.fromDeliveryStandard = fromDeliveryStandard;
    }

    public boolean isExcludeTM3() {
        return excludeTM3;
    }

    public void setExcludeTM3(boolean excludeTM3) {
        this.excludeTM3 = excludeTM3;
    }

    public int getPlpcToBeSkipped() {
        return plpcToBeSkipped;
    }

    public void setPlpcToBeSkipped(int plpcToBeSkipped) {
        this.plpcToBeSkipped = plpcToBeSkipped;
    }

    public boolean isAddRQA() {
        return addRQA;
    }

    public void setAddRQA(boolean addRQA) {
        this.addRQA = addRQA;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
    }
}
