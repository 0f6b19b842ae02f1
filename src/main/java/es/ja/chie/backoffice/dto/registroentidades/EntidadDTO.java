/*
 * Serializable DTO with no fields; any two instances compare equal under Lombok @Data.
 */
package es.ja.chie.backoffice.dto.registroentidades;

import java.io.Serializable;

import lombok.Data;

@Data
public class EntidadDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
