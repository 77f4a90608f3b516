/*
 * Holds one set of supplier price terms (purchase price, order quantity, delivery days and the
 * pre-wash and unique-coding flags) linked to a supplier model, product or product size.
 * priceTermsLevel takes this class's ORDERTERMSLEVEL_ numbers: 1 model, 2 product, 3 product size.
 * The no-argument constructor passes ID -1 to PersistentObject, and fillDefaultValues fills only
 * some fields. The transient start date is serialized by hand as a long after the default fields,
 * and the read must follow the same order.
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
 * Supplier price terms
 */

public class AggSupplierPriceTerms extends PersistentObject implements IPOChild {

	
	SupplierModel supplierModel;
	
	AggSupplierProduct aggSupplierProduct;
	
	AggSupplierProductSize aggSupplierProductSize;
	
	/**
	 * Meant to hold an ORDERTERMSLEVEL_ value (1, 2 or 3); the setter accepts any int.
	 */
	int priceTermsLevel;
	
	int deliveryDays;
	
	int orderQuantity;
	
	/**
	 * Meant to be 0 or 1, matching PREWASH_NOT_ALLOWED and PREWASH_ALLOWED; stored as a plain int
	 * and not checked.
	 */
	int preWash;
	
	/**
	 * Meant to be 0 or 1, matching CODEUNIQUELY_NOT_ALLOWED and CODEUNIQUELY_ALLOWED; the setter
	 * does not check the value.
	 */
	int codeUniquely;
	
	double purchasePrice;
	
	/**
	 * Transient, so default serialization skips it and writeObject and readObject handle it
	 * separately.
	 */
	private transient Date startDate;
	
	private char dbFlag;

	public static final String SUPPLIERMODEL = "SUPPLIERMODEL";

	public static final String AGGSUPPLIERPRODUCT = "AGGSUPPLIERPRODUCT";

	public static final String AGGSUPPLIERPRODUCTSIZE = "AGGSUPPLIERPRODUCTSIZE";

	public static final String STARTDATE = "STARTDATE";

	public static final String ORDERQUANTITY = "ORDERQUANTITY";

	public static final String DELIVERYDAYS = "DELIVERYDAYS";

	public static final String CODEUNIQUELY = "CODEUNIQUELY";

	public static final String PREWASH = "PREWASH";
	
	public static final String ORDERTERMSLEVEL = "ORDERTERMSLEVEL";
	
	public static final String PURCHASEPRICE = "PURCHASEPRICE";
	
	public static final String ORDERQUANTITYFORPURCHASING = "ORDERQUANTITYFORPURCHASING";
	
	public static final int CODEUNIQUELY_NOT_ALLOWED = 0;

	public static final int CODEUNIQUELY_ALLOWED = 1;

	public static final int PREWASH_NOT_ALLOWED = 0;

	public static final int PREWASH_ALLOWED = 1;

	public static final int ORDERTERMSLEVEL_MODEL = 1;

	public static final int ORDERTERMSLEVEL_PRODUCT = 2;

	public static final int ORDERTERMSLEVEL_PRODUCT_SIZE = 3;

	public static final String ONLYACTIVE = "onlyActive";

	public AggSupplierPriceTerms() {
		this(-1L);
	}

	public AggSupplierPriceTerms(long ID) {
		super(ID);
	}

	/**
	 * Sets the level to 2 (product), the start date to the current time, and delivery days and
	 * order quantity to 1; preWash, codeUniquely and purchasePrice are left alone, so on a fresh
	 * object they stay 0, meaning both NOT_ALLOWED flags and a price of 0.0.
	 */
	public void fillDefaultValues() {

		priceTermsLevel = ORDERTERMSLEVEL_PRODUCT;
		
		startDate = new Date(System.currentTimeMillis());
		
		deliveryDays = 1;
		
		orderQuantity = 1;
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

	public int getPriceTermsLevel() {
		return priceTermsLevel;
	}

	public void setPriceTermsLevel(int priceTermsLevel) {
		this.priceTermsLevel = priceTermsLevel;
	}

	public int getDeliveryDays() {
		return deliveryDays;
	}

	public void setDeliveryDays(int deliveryDays) {
		this.deliveryDays = deliveryDays;
	}

	public int getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(int orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public int getPreWash() {
		return preWash;
	}

	public void setPreWash(int preWash) {
		this.preWash = preWash;
	}

	public int getCodeUniquely() {
		return codeUniquely;
	}

	public void setCodeUniquely(int codeUniquely) {
		this.codeUniquely = codeUniquely;
	}

	public double getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(double purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * The default fields go first and the start date is appended as a long; readObject depends on
	 * exactly this order.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		
		s.defaultWriteObject();
		
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

		s.defaultReadObject();
		
		// Reads back the long that writeObject wrote last and turns it into the start date.
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * Not transient, so the flag is kept through default serialization.
	 */
	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
	
}
