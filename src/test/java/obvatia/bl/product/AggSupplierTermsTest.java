/*
 * Checks ordering and price terms of supplier products. fillDefaultValues must set the listed
 * defaults and leave the ID at -1. A serialization round trip must keep the ID, the set fields,
 * the start date and the linked objects. A start date that was never set must come back as null.
 */
package obvatia.bl.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Date;

import obvatia.Serialization;

import org.junit.Test;

public class AggSupplierTermsTest {

	@Test
	public void fillDefaultValuesSetsTheListedDefaults() {
		// The time is taken before the object is built, so the default start date cannot be
		// earlier than this moment.
		long before = System.currentTimeMillis();
		AggSupplierOrderingTerms ordering = new AggSupplierOrderingTerms();
		// A non-zero value is set first, so the later assertion of 0 shows that fillDefaultValues
		// overwrites it rather than keeping it.
		ordering.setTransportChargePercentage(5);
		ordering.fillDefaultValues();
		// fillDefaultValues must not give the record an ID; it stays -1, the marker of an unstored
		// record.
		assertEquals(-1L, ordering.getID());
		assertEquals(AggSupplierOrderingTerms.ORDERTERMSLEVEL_PRODUCT, ordering.getOrderTermsLevel());
		assertEquals(1, ordering.getDeliveryDays());
		assertEquals(1, ordering.getMinOrderQuantity());
		assertEquals(1, ordering.getPackageQuantity());
		assertEquals(0, ordering.getTransportChargePercentage());
		assertNotNull(ordering.getStartDate());
		assertTrue(ordering.getStartDate().getTime() >= before);

		AggSupplierPriceTerms price = new AggSupplierPriceTerms();
		price.fillDefaultValues();
		assertEquals(AggSupplierPriceTerms.ORDERTERMSLEVEL_PRODUCT, price.getPriceTermsLevel());
		assertEquals(1, price.getDeliveryDays());
		assertEquals(1, price.getOrderQuantity());
		assertEquals(AggSupplierPriceTerms.PREWASH_NOT_ALLOWED, price.getPreWash());
		assertEquals(AggSupplierPriceTerms.CODEUNIQUELY_NOT_ALLOWED, price.getCodeUniquely());
		assertNotNull(price.getStartDate());
	}

	@Test
	public void serializationKeepsIdFieldsAndStartDate() throws Exception {
		// The ID comes through the constructor here, so the round trip also checks that the
		// inherited ID field is serialized.
		AggSupplierOrderingTerms ordering = new AggSupplierOrderingTerms(42);
		ordering.setMinOrderQuantity(7);
		ordering.setDbFlag('U');
		// A fixed millisecond value is used, and Date equality compares milliseconds, so any
		// change to the stored time fails the test.
		ordering.setStartDate(new Date(1700000000000L));
		// A linked supplier model is set so the test can show that referenced persistent objects
		// survive serialization.
		ordering.setSupplierModel(new SupplierModel());
		AggSupplierOrderingTerms orderingRead = Serialization.roundTrip(ordering);
		assertEquals(42L, orderingRead.getID());
		assertEquals(7, orderingRead.getMinOrderQuantity());
		assertEquals('U', orderingRead.getDbFlag());
		assertEquals(new Date(1700000000000L), orderingRead.getStartDate());
		assertNotNull(orderingRead.getSupplierModel());

		AggSupplierPriceTerms price = new AggSupplierPriceTerms(43);
		price.setPurchasePrice(12.5);
		price.setStartDate(new Date(1600000000000L));
		price.setAggSupplierProductSize(new AggSupplierProductSize());
		AggSupplierPriceTerms priceRead = Serialization.roundTrip(price);
		assertEquals(43L, priceRead.getID());
		assertEquals(12.5, priceRead.getPurchasePrice(), 0);
		assertEquals(new Date(1600000000000L), priceRead.getStartDate());
		assertNotNull(priceRead.getAggSupplierProductSize());
	}

	@Test
	public void startDateNeverSetReadsBackNull() throws Exception {
		// Fresh objects never get a start date, so both types must serialize and restore a null
		// date without replacing it.
		assertNull(Serialization.roundTrip(new AggSupplierOrderingTerms()).getStartDate());
		assertNull(Serialization.roundTrip(new AggSupplierPriceTerms()).getStartDate());
	}
}
