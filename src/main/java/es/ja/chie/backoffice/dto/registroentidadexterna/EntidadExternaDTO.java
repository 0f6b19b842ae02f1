/*
 * Carries an external entity's data (validity flag, key, notes, address, person, type code with
 * its general-parameter object, and state), with Lombok generating accessors, equality, toString
 * and an all-arguments constructor. The BaseDTO identifier and date hooks are stubbed, so generic
 * code reading them gets null and its writes are dropped.
 */
package es.ja.chie.backoffice.dto.registroentidadexterna;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class EntidadExternaDTO extends BaseDTO{

	private static final long serialVersionUID = 5933414232892996821L;

	private Long id;
    private boolean vigente;
    private String clave;
    private String observaciones;
    private DireccionDTO direccion;
    private PersonaDTO persona;
    private String tipoEntidadExterna;
    private ParametrosGeneralesDTO tipoEntidadExternaDto;
    private String estado;

	/**
	 * Returns null even when id is set, so base-level lookups never see this entity's id.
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

	public EntidadExternaDTO() {
		super();
	}    
}
