package obvatia.bl;

import java.io.Serializable;

/**
 * Base of all persistent objects. An ID of -1 marks a new record that is not stored yet.
 */
public abstract class PersistentObject implements Serializable {

	private long ID;

	public PersistentObject() {
		this(-1L);
	}

	public PersistentObject(long ID) {
		this.ID = ID;
	}

	public long getID() {
		return ID;
	}

	/**
	 * Sets the defaults of a new record. Does nothing here and is not called by the constructors.
	 */
	public void fillDefaultValues() {
	}
}
