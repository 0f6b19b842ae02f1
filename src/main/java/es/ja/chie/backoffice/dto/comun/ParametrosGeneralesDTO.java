/*
 * Serializable DTO with no fields; under Lombok @Data, all its instances compare equal.
 */
package es.ja.chie.backoffice.dto.comun;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParametrosGeneralesDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
