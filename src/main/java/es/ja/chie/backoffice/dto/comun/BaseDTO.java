package es.ja.chie.backoffice.dto.comun;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of every DTO: generic code reads and writes a record's id and its alta/baja dates through
 * these methods, and each DTO decides what they mean for it.
 */
public abstract class BaseDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	public abstract Long getBaseId();

	public abstract void setBaseId(Long id);

	public abstract void setBaseIdString(String id);

	public abstract Date getFechaAlta();

	public abstract void setFechaAlta(Date fechaAlta);

	public abstract Date getFechaBaja();

	public abstract void setFechaBaja(Date fechaBaja);
}
