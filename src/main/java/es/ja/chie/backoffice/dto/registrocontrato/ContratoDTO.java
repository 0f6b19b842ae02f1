/*
 * Carries one contract's data between layers, with Lombok generating accessors, both constructors
 * and toString. The generic BaseDTO id and registration and deregistration date hooks are routed
 * onto this class's own id, fechaAltaContrato and fechaBajaContrato fields, so shared code sees
 * contract values.
 */
package es.ja.chie.backoffice.dto.registrocontrato;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registroentidadexterna.EntidadExternaDTO;
import es.ja.chie.backoffice.dto.registromediadores.MediadorDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
public class ContratoDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	private Long id;
	private Date fechaInicio;
	private Date fechaFin;
	private boolean aportado;
	private boolean asumeRc;
	private boolean pactoDomicilio;
	private EntidadExternaDTO entidadExterna;
	private MediadorDTO mediador;
	private String tipoContrato;
	private Date fechaNotificacion;
	private String estado;
	/**
	 * Kept apart from the tipoContrato string; nothing here keeps the two in step.
	 */
	private ParametrosGeneralesDTO tipoContratoDTO;
	private String usuarioCreacion;
	private String usuarioActualizacion;
	private Date fechaAltaContrato;
	private Date fechaBajaContrato;

	@Override
	public Long getBaseId() {
		return getId();
	}

	@Override
	public void setBaseId(Long id) {
		setId(id);
	}

	@Override
	public Date getFechaAlta() {
		return getFechaAltaContrato();
	}

	@Override
	public void setFechaAlta(Date fechaAlta) {
		setFechaAltaContrato(fechaAlta);
	}

	@Override
	public Date getFechaBaja() {
		return getFechaBajaContrato();
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
		setFechaBajaContrato(fechaBaja);
	}

	/**
	 * Leaves id unchanged, so string ids have no effect on this DTO.
	 */
	@Override
	public void setBaseIdString(String id) {
	}

}
