/*
 * Holds a mediator's registration data, linked to an EntidadDTO, with Lombok generating accessors,
 * equality, toString and an all-arguments constructor. The BaseDTO identifier hooks are wired to
 * the id field, while the date hooks stay empty.
 */
package es.ja.chie.backoffice.dto.registromediadores;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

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
public class MediadorDTO extends BaseDTO {

	private static final long serialVersionUID = -49130268916134569L;
	
	public Long id;
    private Long participaciones;
    private boolean fondosAjenos;
    private boolean coberturaInmediata;
    private String control;
    private Date fechaControl;
    private Date fechaDiligencia;
    private boolean asumeRC;
    private Long capital;
    private Long valorNominal;
    private boolean pacto;
    private String estado;
    private EntidadDTO entidad;
    private String cuentaCorriente;
    private boolean entregaRecibo;
    private boolean gestionPrima;
    private String aut10_4;
    private boolean aut10_4_Boolean;
    private String usuarioCreacion;
    private boolean registroREEF;
    

	/**
	 * Delegates to the Lombok getter, so getBaseId and getId always agree; setBaseId likewise
	 * writes id.
	 */
	@Override
	public Long getBaseId() {
		return getId();
	}

	@Override
	public void setBaseId(Long id) {
		setId(id);
	}

	/**
	 * The string form of the id is ignored; only setBaseId updates id.
	 */
	@Override
	public void setBaseIdString(String id) {		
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
		
	/**
	 * Pre-creating entidad lets callers set nested fields right after this constructor without a
	 * null check; the all-arguments constructor does not do this.
	 */
	public MediadorDTO() {
		super();
		entidad = new EntidadDTO();
	}
}
