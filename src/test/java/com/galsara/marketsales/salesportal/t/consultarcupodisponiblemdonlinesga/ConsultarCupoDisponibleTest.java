/*
 * Tests the generated client against the stub service, which is freshly published on a loopback
 * port before each test and stopped after it. One test reaches the stub through the client's
 * default WSDL location by pointing the JVM HTTP proxy at that port. Another calls it through an
 * explicit WSDL URL and checks the fault contents for a blank field and an unknown plan. A third
 * marshals a fault document with JAXB alone, to check element namespaces and the round trip. The
 * proxy properties are global JVM state, so teardown clears them.
 */
package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galsara.crm.basales.types.mensajesalida.MensajeSalidaType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.stubs.ConsultarCupoDisponibleServiceStub;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleRequestType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleResponseType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleServiceFaultType;

import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The client's jobs against the ESB stand-in of stubs/, published on a free loopback port.
 */
public class ConsultarCupoDisponibleTest {

    private static final String NS = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA";

    private int port;
    private Endpoint endpoint;

    @Before
    public void publishStandIn() throws Exception {
        // Port 0 asks the system for a free port, and the try block closes the socket again so
        // publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // DATA is a relative path, so the tests read stubs/cupo-disponible.csv from the working
        // directory, which must be the project root.
        endpoint = Endpoint.publish("http://127.0.0.1:" + port + ConsultarCupoDisponibleServiceStub.PATH, new ConsultarCupoDisponibleServiceStub(ConsultarCupoDisponibleServiceStub.DATA));
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
        // Without this, tests that run after productionStartQueriesTheCounts would still send HTTP
        // through the proxy.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * codigoSistema and codigoUsuario are non-blank, so they pass the stub's required-field checks
     * and the outcome depends only on the three parameters.
     */
    private static ConsultaCupoDisponibleRequestType request(String dispositivoPadre, String codigoPlanHijo, String cuentaBSCS) throws Exception {
        ConsultaCupoDisponibleRequestType request = new ConsultaCupoDisponibleRequestType();
        request.setDispositivoPadre(dispositivoPadre);
        request.setCodigoPlanHijo(codigoPlanHijo);
        request.setCuentaBSCS(cuentaBSCS);
        request.setNumeroNegocio(1001);
        request.setCodigoSistema("SGA");
        request.setCodigoUsuario("usuario1");
        request.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return request;
    }

    @Test
    public void productionStartQueriesTheCounts() throws Exception {
        // The production WSDL URL reaches this machine through the JVM's proxy setting.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        ConsultaCupoDisponibleResponseType response = new ConsultarCupoDisponible().getConsultarCupoDisponibleServicePort().consultarCupo(request("356938035643809", "PH-DATOS-4", "1.12345678"));
        assertEquals(2, response.getCantidadActivos());
        assertEquals(1, response.getCantidadPendientes());
        // Disponibles is max(0, cupo - activos - pendientes), so 1 = cupo - 2 - 1 means the data
        // file gives PH-DATOS-4 a cupo of 4.
        assertEquals(1, response.getCantidadDisponibles());
        assertEquals("0", response.getMensajeSalida().getCodigoRespuesta());
    }

    @Test
    public void serviceFaultCarriesMensajeSalida() throws Exception {
        ConsultarCupoDisponible service = new ConsultarCupoDisponible(new URL("http://127.0.0.1:" + port + ConsultarCupoDisponibleServiceStub.PATH + "?wsdl"), new QName(NS, "consultarCupoDisponible"));
        ConsultarCupoDisponibleServicePortType servicePort = service.getConsultarCupoDisponibleServicePort(new AddressingFeature(false));
        // Each case is {cuentaBSCS, codigoPlanHijo, expected text}. A blank cuentaBSCS gives code
        // "1" with "El campo cuentaBSCS es obligatorio". An unknown plan passes the field checks
        // and gives code "2" with "El plan hijo PH-NADA no existe".
        String[][] cases = {{"", "PH-DATOS-4", "cuentaBSCS"}, {"1.12345678", "PH-NADA", "PH-NADA"}};
        for (String[] c : cases) {
            try {
                servicePort.consultarCupo(request("356938035643809", c[1], c[0]));
                // The catch takes only the fault message type, so the AssertionError from fail is
                // not swallowed.
                fail("no fault for " + c[2]);
            } catch (ConsultarCupoDisponibleServiceFaultMessage fault) {
                MensajeSalidaType mensajeSalida = fault.getFaultInfo().getMensajeSalida();
                assertNotEquals("0", mensajeSalida.getCodigoRespuesta());
                assertTrue(mensajeSalida.getMensajeRespuesta(), mensajeSalida.getMensajeRespuesta().contains(c[2]));
            }
        }
    }

    @Test
    public void faultDocumentUsesTheSchemaNamespaces() throws Exception {
        // The unqualified ObjectFactory is this package's and creates the fault document element;
        // the other two cover the types and MensajeSalida schemas.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ObjectFactory.class, com.galsara.crm.basales.types.mensajesalida.ObjectFactory.class);
        MensajeSalidaType mensajeSalida = new com.galsara.crm.basales.types.mensajesalida.ObjectFactory().createMensajeSalidaType();
        mensajeSalida.setCodigoRespuesta("1");
        mensajeSalida.setMensajeRespuesta("El campo cuentaBSCS es obligatorio");
        ConsultaCupoDisponibleServiceFaultType faultInfo = new ConsultaCupoDisponibleServiceFaultType();
        faultInfo.setMensajeSalida(mensajeSalida);
        DOMResult xml = new DOMResult();
        // The factory's element supplies the root element name and namespace checked below.
        context.createMarshaller().marshal(new ObjectFactory().createConsultarCupoDisponibleServiceFaultDocument(faultInfo), xml);
        Element document = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NS, document.getNamespaceURI());
        assertEquals(NS + "/types", document.getFirstChild().getNamespaceURI());
        assertEquals("mensajeSalida", document.getFirstChild().getLocalName());
        // The getFirstChild chains assume no whitespace text nodes, which holds because the
        // marshaller is left unformatted.
        assertEquals("http://www.galsara.com/CRM/basales/types/MensajeSalida", document.getFirstChild().getFirstChild().getNamespaceURI());
        assertEquals("codigoRespuesta", document.getFirstChild().getFirstChild().getLocalName());
        // Unmarshalling with a declared type returns a JAXBElement that keeps the root's QName,
        // which is checked next.
        JAXBElement<ConsultaCupoDisponibleServiceFaultType> back = context.createUnmarshaller().unmarshal(document, ConsultaCupoDisponibleServiceFaultType.class);
        assertEquals(new QName(NS, "consultarCupoDisponibleServiceFaultDocument"), back.getName());
        assertEquals("El campo cuentaBSCS es obligatorio", back.getValue().getMensajeSalida().getMensajeRespuesta());
    }

}
