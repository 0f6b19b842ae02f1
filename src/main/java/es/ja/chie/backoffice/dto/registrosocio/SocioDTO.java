/*
 * Holds a person's membership in an entity, with participation share, status and start and end
 * dates; Lombok generates accessors, constructors, equals and hashCode.
 */
package es.ja.chie.backoffice.dto.registrosocio;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the nine fields in declaration order, from id to
 * fechaBajaSocio.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SocioDTO extends BaseDTO {
	private static final long serialVersionUID = 5730744785143089565L;

	/**
	 * These inherited accessors store nothing: getters return null and setters ignore their
	 * argument, so values travel through the Lombok accessors such as getId.
	 */
	@Override
	public Long getBaseId() {
		return null;
	}

	@Override
	public void setBaseId(Long id) {
	}

	@Override
	public Date getFechaAlta() {
		return null;
	}

	@Override
	public void setFechaAlta(Date fechaAlta) {
	}

	@Override
	public Date getFechaBaja() {
		return null;
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
	}

	@Override
	public void setBaseIdString(String id) {
	}

	private Long id;

	private Date fechaDeAlta;

	private Date fechaDeBaja;

	private Double participacion;

	private String otraInfluencia;

	private EntidadDTO entidad;

	private PersonaDTO personaSocio;

	private String estado;

	private Date fechaAltaSocio;

	private Date fechaBajaSocio;

}
