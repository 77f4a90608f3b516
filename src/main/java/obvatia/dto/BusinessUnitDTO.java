package obvatia.dto;

import java.io.Serializable;

/**
 * Business unit transfer object
 */
public class BusinessUnitDTO implements Serializable {
}
