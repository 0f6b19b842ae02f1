/*
 * Builds a contract that links an external entity and a mediator, then sets its id and its
 * alta/baja dates through the generic BaseDTO view, which ContratoDTO maps onto its own id and
 * contract date fields, and prints the result.
 */
package example;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registrocontrato.ContratoDTO;
import es.ja.chie.backoffice.dto.registroentidadexterna.EntidadExternaDTO;
import es.ja.chie.backoffice.dto.registromediadores.MediadorDTO;

import java.util.Date;

public class Example {
	public static void main(String[] args) {
		EntidadExternaDTO entidadExterna = new EntidadExternaDTO();
		entidadExterna.setId(7L);
		entidadExterna.setClave("EE-7");
		MediadorDTO mediador = new MediadorDTO();
		mediador.setId(3L);
		mediador.setEstado("ALTA");

		ContratoDTO contrato = new ContratoDTO();
		contrato.setTipoContrato("AGENCIA");
		contrato.setEntidadExterna(entidadExterna);
		contrato.setMediador(mediador);

		BaseDTO base = contrato;
		base.setBaseId(42L);
		base.setFechaAlta(new Date(0L));
		base.setFechaBaja(new Date());
		System.out.println(contrato);
	}
}
