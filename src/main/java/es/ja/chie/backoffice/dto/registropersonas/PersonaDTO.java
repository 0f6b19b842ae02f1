/*
 * Serializable DTO with no fields; Lombok @Data equality makes every instance equal.
 */
package es.ja.chie.backoffice.dto.registropersonas;

import java.io.Serializable;

import lombok.Data;

@Data
public class PersonaDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
