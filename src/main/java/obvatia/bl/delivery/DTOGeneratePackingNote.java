/*
 * Bundles the inputs of a packing-note generation request as a serializable bean: a processing
 * business unit, a list of route controls, a packing-department code range, several flags and a
 * serviced plant ID. The delivery, production and pack-deadline dates are each held twice, once as
 * a long and once as a java.sql Date or Time. Nothing here keeps each pair in agreement, so a
 * caller must set whichever form the reader uses. Every setter stores its value as given, with no
 * checks.
 */
package obvatia.bl.delivery;

import obvatia.bl.billing.RouteControl;
import obvatia.bl.plant.BusinessUnit;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;
import java.util.ArrayList;

/**
 * Serializing an instance also serializes the referenced BusinessUnit and each RouteControl in the
 * list, so those objects must be serializable (or null) for writing to succeed.
 */
public class DTOGeneratePackingNote implements Serializable {
    private BusinessUnit processingBusinessUnit;
    /**
     * The l-prefixed longs are independent of deliveryDate, productionDate and packDeadlineDate
     * below. Setting one form leaves the other at its old value, which is 0 or null on a fresh
     * instance.
     */
    private long ldeliveryDate;
    private long lproductionDate;
    private long lpackDeadlineDate;
    private Date deliveryDate;
    private ArrayList<RouteControl> routeControls;
    /**
     * Both codes are stored as given; nothing here checks that either is non-null or that min
     * sorts before max.
     */
    private String minPackingDepartmentCode;
    private String maxPackingDepartmentCode;
    private Date productionDate;
    /**
     * The pack deadline is held as a java.sql.Time, unlike the two Date fields; its long
     * counterpart is lpackDeadlineDate.
     */
    private Time packDeadlineDate;
    private boolean skipDepartments;
    private String dialogCode;
    private int ssRestrictGeneratePN;
    private boolean fromExchangeCart;
    private boolean isSplitByReference;
    private boolean generatePrePackingNotes;
    /**
     * Zero by default, which keeps isFilterForInternalBU false until a positive ID is set.
     */
    private long servicedPlantID;

    public BusinessUnit getProcessingBusinessUnit() {
        return processingBusinessUnit;
    }

    public void setProcessingBusinessUnit(BusinessUnit processingBusinessUnit) {
        this.processingBusinessUnit = processingBusinessUnit;
    }

    public long getLdeliveryDate() {
        return ldeliveryDate;
    }

    public void setLdeliveryDate(long ldeliveryDate) {
        this.ldeliveryDate = ldeliveryDate;
    }

    public long getLproductionDate() {
        return lproductionDate;
    }

    public void setLproductionDate(long lproductionDate) {
        this.lproductionDate = lproductionDate;
    }

    public long getLpackDeadlineDate() {
        return lpackDeadlineDate;
    }

    public void setLpackDeadlineDate(long lpackDeadlineDate) {
        this.lpackDeadlineDate = lpackDeadlineDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every holder of this
     * instance.
     */
    public ArrayList<RouteControl> getRouteControls() {
        return routeControls;
    }

    /**
     * Keeps the caller's list reference rather than copying it, and accepts null.
     */
    public void setRouteControls(ArrayList<RouteControl> routeControls) {
        this.routeControls = routeControls;
    }

    public String getMinPackingDepartmentCode() {
        return minPackingDepartmentCode;
    }

    public void setMinPackingDepartmentCode(String minPackingDepartmentCode) {
        this.minPackingDepartmentCode = minPackingDepartmentCode;
    }

    public String getMaxPackingDepartmentCode() {
        return maxPackingDepartmentCode;
    }

    public void setMaxPackingDepartmentCode(String maxPackingDepartmentCode) {
        this.maxPackingDepartmentCode = maxPackingDepartmentCode;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public Time getPackDeadlineDate() {
        return packDeadlineDate;
    }

    public void setPackDeadlineDate(Time packDeadlineDate) {
        this.packDeadlineDate = packDeadlineDate;
    }

    public boolean isSkipDepartments() {
        return skipDepartments;
    }

    public void setSkipDepartments(boolean skipDepartments) {
        this.skipDepartments = skipDepartments;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public int getSsRestrictGeneratePN() {
        return ssRestrictGeneratePN;
    }

    public void setSsRestrictGeneratePN(int ssRestrictGeneratePN) {
        this.ssRestrictGeneratePN = ssRestrictGeneratePN;
    }

    public boolean isFromExchangeCart() {
        return fromExchangeCart;
    }

    public void setFromExchangeCart(boolean fromExchangeCart) {
        this.fromExchangeCart = fromExchangeCart;
    }

    public boolean isSplitByReference() {
        return isSplitByReference;
    }

    public void setSplitByReference(boolean splitByReference) {
        isSplitByReference = splitByReference;
    }

    public boolean isGeneratePrePackingNotes() {
        return generatePrePackingNotes;
    }

    public void setGeneratePrePackingNotes(boolean generatePrePackingNotes) {
        this.generatePrePackingNotes = generatePrePackingNotes;
    }

    /**
     * Derived from servicedPlantID on every call rather than stored. For example, 42 gives true,
     * while 0 or a negative value such as -1 gives false.
     */
    public boolean isFilterForInternalBU(){
        return this.servicedPlantID > 0;
    }

    public long getServicedPlantID() {
        return servicedPlantID;
    }

    public void setServicedPlantID(long servicedPlantID) {
        this.servicedPlantID = servicedPlantID;
    }
}
