/*
 * Checks, DTO by DTO, whether the BaseDTO id and date methods reach the DTO's own fields or are
 * ignored. It also checks that equality and Java serialization work by value down through nested
 * DTOs. The factory methods at the end build fresh instances on each call, so a test can change
 * one without touching the copies it compares against.
 */
package es.ja.chie.backoffice.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registrocontrato.ContratoDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;
import es.ja.chie.backoffice.dto.registroentidadexterna.EntidadExternaDTO;
import es.ja.chie.backoffice.dto.registromediadores.MediadorDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;
import es.ja.chie.backoffice.dto.registrosocio.SocioDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class BackofficeDTOTest {

	/**
	 * ALTA is the epoch start and BAJA is 86,400,000 ms later, exactly one day, so the two dates
	 * always differ.
	 */
	private static final Date ALTA = new Date(0L);
	private static final Date BAJA = new Date(86400000L);

	@Test
	void contratoCompartePorBaseDTOSuIdYSusFechas() {
		ContratoDTO contrato = new ContratoDTO();
		BaseDTO base = contrato;
		// setBaseId writes the field that getId reads, and setId is read back through getBaseId.
		base.setBaseId(1L);
		assertEquals(1L, contrato.getId());
		contrato.setId(2L);
		assertEquals(2L, base.getBaseId());
		// The BaseDTO dates land in the contract's own alta/baja fields and read back through both
		// APIs.
		base.setFechaAlta(ALTA);
		base.setFechaBaja(BAJA);
		assertEquals(ALTA, contrato.getFechaAltaContrato());
		assertEquals(BAJA, contrato.getFechaBajaContrato());
		assertEquals(ALTA, base.getFechaAlta());
		assertEquals(BAJA, base.getFechaBaja());
		// A toString snapshot shows that setBaseIdString changes nothing in the printed state.
		String antes = contrato.toString();
		base.setBaseIdString("9");
		assertEquals(antes, contrato.toString());
	}

	@Test
	void socioGuardaSuIdYSusFechasFueraDeBaseDTO() {
		// The socio is built with an id and dates, yet every BaseDTO getter must still return
		// null.
		assertBaseDTOIgnorada(socio());
	}

	@Test
	void entidadExternaIgualPorConstructorYPorSettersYFueraDeBaseDTO() {
		// The constructor arguments follow the order of the setter calls in entidadExterna(), and
		// the nested DTOs compare equal because they have no fields.
		EntidadExternaDTO completa = new EntidadExternaDTO(7L, true, "EE-7", "observaciones", new DireccionDTO(),
				new PersonaDTO(), "BANCO", new ParametrosGeneralesDTO(), "ALTA");
		EntidadExternaDTO porSetters = entidadExterna();
		assertEquals(completa, porSetters);
		assertBaseDTOIgnorada(porSetters);
	}

	@Test
	void mediadorEmpiezaConEntidadVaciaYCompartePorBaseDTOSoloSuId() {
		MediadorDTO mediador = new MediadorDTO();
		// The no-arg constructor supplies an empty EntidadDTO, while the all-args constructor
		// keeps the null passed for it.
		assertEquals(new EntidadDTO(), mediador.getEntidad());
		assertEquals(new MediadorDTO(), mediador);
		assertNull(new MediadorDTO(1L, 10L, true, false, "C", ALTA, BAJA, true, 100L, 10L, false, "ALTA", null,
				"ES00", true, false, "S", true, "usuario", false).getEntidad());
		BaseDTO base = mediador;
		base.setBaseId(3L);
		assertEquals(3L, mediador.getId());
		mediador.setId(4L);
		assertEquals(4L, base.getBaseId());
		// Only the id is shared: the date setters are dropped and their getters return null.
		base.setFechaAlta(ALTA);
		base.setFechaBaja(BAJA);
		assertNull(base.getFechaAlta());
		assertNull(base.getFechaBaja());
	}

	@Test
	void cadaDTOSeTransfiereSerializadoSinCambios() throws Exception {
		// Each DTO is written and read back with Java serialization, so every nested DTO must be
		// Serializable, and the copy is then compared by value.
		for (BaseDTO dto : Arrays.asList(contrato(), socio(), entidadExterna(), mediador())) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
				salida.writeObject(dto);
			}
			try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				assertEquals(dto, entrada.readObject());
			}
		}
	}

	@Test
	void igualdadPorValorHastaLosDTOAnidados() {
		ContratoDTO contrato = contrato();
		// Two separate builds compare equal and hash alike, so equality is by value, not identity.
		assertEquals(contrato(), contrato);
		assertEquals(contrato().hashCode(), contrato.hashCode());
		contrato.setEstado("BAJA");
		assertNotEquals(contrato(), contrato);
		ContratoDTO conOtroMediador = contrato();
		// Changing only the nested mediador's estado breaks equality, which shows that equals
		// descends into nested DTOs.
		conOtroMediador.getMediador().setEstado("BAJA");
		assertNotEquals(contrato(), conOtroMediador);
	}

	private static void assertBaseDTOIgnorada(BaseDTO dto) {
		// Comparing toString before and after the setters detects any field change without needing
		// a getter for each field.
		String antes = dto.toString();
		dto.setBaseId(99L);
		dto.setBaseIdString("99");
		dto.setFechaAlta(BAJA);
		dto.setFechaBaja(ALTA);
		assertEquals(antes, dto.toString());
		assertNull(dto.getBaseId());
		assertNull(dto.getFechaAlta());
		assertNull(dto.getFechaBaja());
	}

	private static SocioDTO socio() {
		return new SocioDTO(5L, ALTA, BAJA, 0.25, "ninguna", new EntidadDTO(), new PersonaDTO(), "ALTA", ALTA, BAJA);
	}

	private static EntidadExternaDTO entidadExterna() {
		EntidadExternaDTO entidadExterna = new EntidadExternaDTO();
		entidadExterna.setId(7L);
		entidadExterna.setVigente(true);
		entidadExterna.setClave("EE-7");
		entidadExterna.setObservaciones("observaciones");
		entidadExterna.setDireccion(new DireccionDTO());
		entidadExterna.setPersona(new PersonaDTO());
		entidadExterna.setTipoEntidadExterna("BANCO");
		entidadExterna.setTipoEntidadExternaDto(new ParametrosGeneralesDTO());
		entidadExterna.setEstado("ALTA");
		return entidadExterna;
	}

	private static MediadorDTO mediador() {
		MediadorDTO mediador = new MediadorDTO();
		mediador.setId(3L);
		mediador.setEstado("ALTA");
		// Setting fechaControl gives the serialization test a non-null date inside MediadorDTO.
		mediador.setFechaControl(ALTA);
		return mediador;
	}

	private static ContratoDTO contrato() {
		ContratoDTO contrato = new ContratoDTO();
		contrato.setId(42L);
		contrato.setTipoContrato("AGENCIA");
		contrato.setTipoContratoDTO(new ParametrosGeneralesDTO());
		contrato.setEntidadExterna(entidadExterna());
		contrato.setMediador(mediador());
		contrato.setEstado("ALTA");
		// Only the alta date is set, so fechaBajaContrato stays null in this fixture.
		contrato.setFechaAltaContrato(ALTA);
		return contrato;
	}
}
