package obvatia.dto.wof.response;

/**
 * Base of the WOF responses.
 */
public class WOFBasicResponseDTO {
}
