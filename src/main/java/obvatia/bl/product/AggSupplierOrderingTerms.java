/*
 * Holds one set of supplier ordering terms (delivery days, minimum order quantity, package
 * quantity and transport charge percentage) linked to a supplier model, product or product size,
 * with the level stored as 1, 2 or 3. The no-argument constructor passes ID -1 to
 * PersistentObject. Callers can then run fillDefaultValues before using the setters. The start
 * date is transient, so the custom writeObject and readObject carry it as a long written after the
 * default serialized fields.
 */
package obvatia.bl.product;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * Supplier ordering terms
 */

public class AggSupplierOrderingTerms extends PersistentObject implements IPOChild {

	
	SupplierModel supplierModel;
	
	AggSupplierProduct aggSupplierProduct;
	
	AggSupplierProductSize aggSupplierProductSize;
	
	/**
	 * Meant to hold one of the ORDERTERMSLEVEL_ values (1 model, 2 product, 3 product size); the
	 * setter accepts any int.
	 */
	int orderTermsLevel;
	
	int deliveryDays;
	
	int minOrderQuantity;
	
	int packageQuantity;
	
	int transportChargePercentage;

	/**
	 * Transient, so default serialization skips it; writeObject and readObject write and restore
	 * it separately.
	 */
	private transient Date startDate;
	
	private char dbFlag;
	
	public static final String SUPPLIERMODEL = "SUPPLIERMODEL";

	public static final String AGGSUPPLIERPRODUCT = "AGGSUPPLIERPRODUCT";

	public static final String AGGSUPPLIERPRODUCTSIZE = "AGGSUPPLIERPRODUCTSIZE";

	public static final String STARTDATE = "STARTDATE";

	public static final String DELIVERYDAYS = "DELIVERYDAYS";

	public static final String MINORDERQUANTITY = "MINORDERQUANTITY";

	public static final String PACKAGEQUANTITY = "PACKAGEQUANTITY";

	public static final String ORDERTERMSLEVEL = "ORDERTERMSLEVEL";

	public static final String TRANSPORTCHARGEPERCENTAGE = "TRANSPORTCHARGEPERCENTAGE";

	public static final int ORDERTERMSLEVEL_MODEL = 1;

	public static final int ORDERTERMSLEVEL_PRODUCT = 2;

	public static final int ORDERTERMSLEVEL_PRODUCT_SIZE = 3;

	public static final String ONLYACTIVE = "onlyActive";

	public AggSupplierOrderingTerms() {
		this(-1L);
	}

	public AggSupplierOrderingTerms(long ID) {
		super(ID);
	}
	
	/**
	 * Sets the level to 2 (product), the start date to the current time, and delivery days,
	 * minimum order quantity and package quantity to 1, with transport charge 0; the supplier
	 * links and dbFlag keep whatever values they already had.
	 */
	public void fillDefaultValues() {
		orderTermsLevel = ORDERTERMSLEVEL_PRODUCT;
		
		startDate = new Date(System.currentTimeMillis());
		
		deliveryDays = 1;
		
		minOrderQuantity = 1;
		
		packageQuantity = 1;
		
		transportChargePercentage = 0;
	}
	
	public SupplierModel getSupplierModel() {
		return supplierModel;
	}

	public void setSupplierModel(SupplierModel supplierModel) {
		this.supplierModel = supplierModel;
	}

	public AggSupplierProduct getAggSupplierProduct() {
		return aggSupplierProduct;
	}

	public void setAggSupplierProduct(AggSupplierProduct aggSupplierProduct) {
		this.aggSupplierProduct = aggSupplierProduct;
	}

	public AggSupplierProductSize getAggSupplierProductSize() {
		return aggSupplierProductSize;
	}

	public void setAggSupplierProductSize(
			AggSupplierProductSize aggSupplierProductSize) {
		this.aggSupplierProductSize = aggSupplierProductSize;
	}

	public int getOrderTermsLevel() {
		return orderTermsLevel;
	}

	public void setOrderTermsLevel(int orderTermsLevel) {
		this.orderTermsLevel = orderTermsLevel;
	}

	public int getDeliveryDays() {
		return deliveryDays;
	}

	public void setDeliveryDays(int deliveryDays) {
		this.deliveryDays = deliveryDays;
	}

	public int getMinOrderQuantity() {
		return minOrderQuantity;
	}

	public void setMinOrderQuantity(int minOrderQuantity) {
		this.minOrderQuantity = minOrderQuantity;
	}

	public int getPackageQuantity() {
		return packageQuantity;
	}

	public void setPackageQuantity(int packageQuantity) {
		this.packageQuantity = packageQuantity;
	}

	public int getTransportChargePercentage() {
		return transportChargePercentage;
	}

	public void setTransportChargePercentage(int transportChargePercentage) {
		this.transportChargePercentage = transportChargePercentage;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * Writes the non-transient fields first and then the start date as one long; readObject reads
	 * in this same order, so changing either side alone would make the long come from the wrong
	 * position in the stream.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		
		s.defaultWriteObject();
		
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

		s.defaultReadObject();
		
		// Restores the start date from the long that writeObject appended after the default
		// fields.
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * Not transient, so the flag travels with the default serialized fields.
	 */
	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
