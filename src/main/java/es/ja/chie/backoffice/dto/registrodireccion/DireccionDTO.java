/*
 * Serializable DTO with no fields, so Lombok @Data makes any two instances equal.
 */
package es.ja.chie.backoffice.dto.registrodireccion;

import java.io.Serializable;

import lombok.Data;

@Data
public class DireccionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
