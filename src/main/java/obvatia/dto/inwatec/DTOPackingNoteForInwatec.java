/*
 * Serializable bean describing one packing note for transfer: its number and dates, the customer,
 * department, consumption point and route it belongs to, the cart type and order reference, plus
 * its article lines as DTOPackingNoteLineForInwatec objects. PackingNoteListForInwatec groups
 * several of these notes. The class only stores values, so numeric fields read 0 and object fields
 * null until set.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

public class DTOPackingNoteForInwatec implements Serializable {

	private long packingNoteNumber;

	/**
	 * java.sql.Date is used for the two calendar days, while the creation moment below uses
	 * Timestamp, which also keeps the time of day down to nanoseconds.
	 */
	private Date productionDate;

	private Date packingDeadline;

	private Timestamp pnCreationTimestamp;

	// Customer data
	private long customerNumber;
	
	private String customerName;

	/**
	 * Customer priority, 0 when unset; the department keeps its own value in departmentSmoothPrio,
	 * and this class does not combine the two.
	 */
	private int customerSmoothPrio;
	
	// Department data
	private long departmentNumber;
	
	private String departmentDescription;

	private int departmentSmoothPrio;
	
	// Consumption point data
	private long consumptionPointNumber;
	
	private String consumptionPointDesc;

	// Route data
	private long routeNumber;
	
	private String routeDesc;

	/**
	 * Route number, description, driving day and stop number are each set on their own; nothing
	 * here checks that they describe the same route.
	 */
	private int routeDrivingDay;

	private long routeStopNumber;

	private String cartType;

	private String orderReference;

	/**
	 * The getter and setter pass this list reference straight through, so caller and object share
	 * one list. It stays null until setArticles runs, and Java serialization of the note succeeds
	 * only if the list and every line in it are serializable.
	 */
	private List<DTOPackingNoteLineForInwatec> articles;

	public long getPackingNoteNumber() {
		return packingNoteNumber;
	}

	public void setPackingNoteNumber(long packingNoteNumber) {
		this.packingNoteNumber = packingNoteNumber;
	}

	public Date getProductionDate() {
		return productionDate;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public Date getPackingDeadline() {
		return packingDeadline;
	}

	public void setPackingDeadline(Date packingDeadline) {
		this.packingDeadline = packingDeadline;
	}

	public Timestamp getPnCreationTimestamp() {
		return pnCreationTimestamp;
	}

	public void setPnCreationTimestamp(Timestamp pnCreationTimestamp) {
		this.pnCreationTimestamp = pnCreationTimestamp;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public int getCustomerSmoothPrio() {
		return customerSmoothPrio;
	}

	public void setCustomerSmoothPrio(int customerSmoothPrio) {
		this.customerSmoothPrio = customerSmoothPrio;
	}

	public long getDepartmentNumber() {
		return departmentNumber;
	}

	public void setDepartmentNumber(long departmentNumber) {
		this.departmentNumber = departmentNumber;
	}

	public String getDepartmentDescription() {
		return departmentDescription;
	}

	public void setDepartmentDescription(String departmentDescription) {
		this.departmentDescription = departmentDescription;
	}

	public int getDepartmentSmoothPrio() {
		return departmentSmoothPrio;
	}

	public void setDepartmentSmoothPrio(int departmentSmoothPrio) {
		this.departmentSmoothPrio = departmentSmoothPrio;
	}

	public long getConsumptionPointNumber() {
		return consumptionPointNumber;
	}

	public void setConsumptionPointNumber(long consumptionPointNumber) {
		this.consumptionPointNumber = consumptionPointNumber;
	}

	public String getConsumptionPointDesc() {
		return consumptionPointDesc;
	}

	public void setConsumptionPointDesc(String consumptionPointDesc) {
		this.consumptionPointDesc = consumptionPointDesc;
	}

	public long getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(long routeNumber) {
		this.routeNumber = routeNumber;
	}

	public String getRouteDesc() {
		return routeDesc;
	}

	public void setRouteDesc(String routeDesc) {
		this.routeDesc = routeDesc;
	}

	public int getRouteDrivingDay() {
		return routeDrivingDay;
	}

	public void setRouteDrivingDay(int routeDrivingDay) {
		this.routeDrivingDay = routeDrivingDay;
	}

	public long getRouteStopNumber() {
		return routeStopNumber;
	}

	public void setRouteStopNumber(long routeStopNumber) {
		this.routeStopNumber = routeStopNumber;
	}

	public String getCartType() {
		return cartType;
	}

	public void setCartType(String cartType) {
		this.cartType = cartType;
	}

	public String getOrderReference() {
		return orderReference;
	}

	public void setOrderReference(String orderReference) {
		this.orderReference = orderReference;
	}

	public List<DTOPackingNoteLineForInwatec> getArticles() {
		return articles;
	}

	public void setArticles(List<DTOPackingNoteLineForInwatec> articles) {
		this.articles = articles;
	}

}
