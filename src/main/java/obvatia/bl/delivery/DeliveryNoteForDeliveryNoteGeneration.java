/*
 * Persistent record of one delivery note to be generated, filled through chained setters that each
 * return the same instance. The constructor calls fillDefaultValues to give every field a known
 * starting state: -1 for unset IDs, today's date as the production date and a fresh business-unit
 * DTO. The two java.sql.Date fields are transient. The private writeObject and readObject hooks
 * instead carry them as longs, after the default field handling that Java serialization performs.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.TransportArticle;
import obvatia.bl.plant.PlantDepartment;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.time.LocalDate;

public class DeliveryNoteForDeliveryNoteGeneration extends PersistentObject {

    private long employeeID;
    /**
     * Transient, so default serialization skips it; writeObject carries it as a long instead.
     */
    private transient Date deliveryDate;
    private String dipDescr;
    private String pnRemark;
    private long dipID;
    private long custNo;
    private long delPointID;
    private PlantDepartment plantDepartment;
    private TransportArticle ta;
    private long customerID;
    private Status status;
    /**
     * Also transient and carried by the custom hooks. Unlike deliveryDate, it is not null after
     * construction, because fillDefaultValues sets it to today's date.
     */
    private transient Date productionDate;
    private long firstProductID;
    private boolean createForWO;
    private boolean excludeInvoicedRouteControls;
    private int packingNoteOrigin;
    private int noOfColli;
    private long routeId;
    private DTOBusinessUnitForDeliveryNoteGeneration buDto;

    /**
     * Runs the overridden fillDefaultValues so a new instance gets the -1 and today defaults
     * instead of Java's zeros. Deserialization does not run this constructor, so restored objects
     * take their values from the stream.
     */
    public DeliveryNoteForDeliveryNoteGeneration(){
        fillDefaultValues();
    }

    public long getEmployeeID() {
        return employeeID;
    }

    /**
     * Each setter returns this, so new
     * DeliveryNoteForDeliveryNoteGeneration().setCustNo(5).setDelPointID(7) builds and fills an
     * instance in one expression.
     */
    public DeliveryNoteForDeliveryNoteGeneration setEmployeeID(long employeeID) {
        this.employeeID = employeeID;
        return this;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public DeliveryNoteForDeliveryNoteGeneration setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    public String getDipDescr() {
        return dipDescr;
    }

    public DeliveryNoteForDeliveryNoteGeneration setDipDescr(String dipDescr) {
        this.dipDescr = dipDescr;
        return this;
    }

    public String getPnRemark() {
        return pnRemark;
    }

    public DeliveryNoteForDeliveryNoteGeneration setPnRemark(String pnRemark) {
        this.pnRemark = pnRemark;
        return this;
    }

    public long getDipID() {
        return dipID;
    }

    public DeliveryNoteForDeliveryNoteGeneration setDipID(long dipID) {
        this.dipID = dipID;
        return this;
    }

    public long getCustNo() {
        return custNo;
    }

    public DeliveryNoteForDeliveryNoteGeneration setCustNo(long custNo) {
        this.custNo = custNo;
        return this;
    }

    public long getDelPointID() {
        return delPointID;
    }

    public DeliveryNoteForDeliveryNoteGeneration setDelPointID(long delPointID) {
        this.delPointID = delPointID;
        return this;
    }

    public PlantDepartment getPlantDepartment() {
        return plantDepartment;
    }

    public DeliveryNoteForDeliveryNoteGeneration setPlantDepartment(PlantDepartment plantDepartment) {
        this.plantDepartment = plantDepartment;
        return this;
    }

    public TransportArticle getTa() {
        return ta;
    }

    public DeliveryNoteForDeliveryNoteGeneration setTa(TransportArticle ta) {
        this.ta = ta;
        return this;
    }

    public long getCustomerID() {
        return customerID;
    }

    public DeliveryNoteForDeliveryNoteGeneration setCustomerID(long customerID) {
        this.customerID = customerID;
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public DeliveryNoteForDeliveryNoteGeneration setStatus(Status status) {
        this.status = status;
        return this;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public DeliveryNoteForDeliveryNoteGeneration setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
        return this;
    }

    public long getFirstProductID() {
        return firstProductID;
    }

    public DeliveryNoteForDeliveryNoteGeneration setFirstProductID(long firstProductID) {
        this.firstProductID = firstProductID;
        return this;
    }

    public boolean isCreateForWO() {
        return createForWO;
    }

    public DeliveryNoteForDeliveryNoteGeneration setCreateForWO(boolean createForWO) {
        this.createForWO = createForWO;
        return this;
    }

    public boolean isExcludeInvoicedRouteControls() {
        return excludeInvoicedRouteControls;
    }

    public DeliveryNoteForDeliveryNoteGeneration setExcludeInvoicedRouteControls(boolean excludeInvoicedRouteControls) {
        this.excludeInvoicedRouteControls = excludeInvoicedRouteControls;
        return this;
    }

    public int getPackingNoteOrigin() {
        return packingNoteOrigin;
    }

    public DeliveryNoteForDeliveryNoteGeneration setPackingNoteOrigin(int packingNoteOrigin) {
        this.packingNoteOrigin = packingNoteOrigin;
        return this;
    }

    public int getNoOfColli() {
        return noOfColli;
    }

    public DeliveryNoteForDeliveryNoteGeneration setNoOfColli(int noOfColli) {
        this.noOfColli = noOfColli;
        return this;
    }

    public long getRouteId() {
        return routeId;
    }

    public DeliveryNoteForDeliveryNoteGeneration setRouteId(long routeId) {
        this.routeId = routeId;
        return this;
    }

    /**
     * Resets every field. Calling it on a used instance discards all earlier settings, including
     * any buDto passed to setBuDto, which is replaced by a new empty DTO.
     */
    @Override
    public void fillDefaultValues() {
        this.employeeID = -1;
        this.deliveryDate = null;
        this.dipDescr = null;
        this.pnRemark = null;
        this.dipID = -1;
        this.custNo = -1;
        this.delPointID = -1;
        this.plantDepartment = null;
        this.ta = null;
        this.customerID = -1;
        this.status = null;
        // Date.valueOf(LocalDate.now()) takes today's date in the JVM default time zone at
        // midnight, so two instances built on either side of midnight get different production
        // dates.
        this.productionDate = Date.valueOf(LocalDate.now());
        this.firstProductID = -1;
        this.createForWO = false;
        this.excludeInvoicedRouteControls = false;
        this.packingNoteOrigin = -1;
        this.buDto = new DTOBusinessUnitForDeliveryNoteGeneration();
        // Defaults to 1, not to -1 like the ID fields.
        this.noOfColli = 1;
        this.routeId = -1;
    }

    public DTOBusinessUnitForDeliveryNoteGeneration getBuDto() {
        return buDto;
    }

    public DeliveryNoteForDeliveryNoteGeneration setBuDto(DTOBusinessUnitForDeliveryNoteGeneration buDto) {
        this.buDto = buDto;
        return this;
    }

    /**
     * Reads the non-transient fields first, then two longs in the order production date, delivery
     * date. This order must match writeObject exactly, or the two dates come back swapped.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        productionDate = ABSDateUtils.fromLongToDate(s.readLong());
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    /**
     * Writes the default fields, then the production date and the delivery date as longs via
     * ABSDateUtils. Changing this order, or adding a value, needs the same change in readObject
     * and stops streams written in the old layout from reading back correctly.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(productionDate));
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
    }
}
