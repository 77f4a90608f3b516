package obvatia.dto;

import java.io.Serializable;

/**
 * Workstation transfer object
 */
public class WorkstationDTO implements Serializable {
}
