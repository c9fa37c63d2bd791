/*
 * Stand-in of the ESB service consultarCupoDisponible, which no machine here can reach. It is not
 * part of the library: it publishes the same service and port on this machine and answers from
 * the data file stubs/cupo-disponible.csv.
 */
package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.stubs;

import com.galsara.crm.basales.types.mensajesalida.MensajeSalidaType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.ConsultarCupoDisponibleServiceFaultMessage;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.ConsultarCupoDisponibleServicePortType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleRequestType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleResponseType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleServiceFaultType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in of the ESB service: counts the child lines of the data file for the request's
 * cuentaBSCS, dispositivoPadre and codigoPlanHijo.
 */
@WebService(endpointInterface = "com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.ConsultarCupoDisponibleServicePortType", serviceName = "consultarCupoDisponible", portName = "consultarCupoDisponibleServicePort", targetNamespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA")
public class ConsultarCupoDisponibleServiceStub implements ConsultarCupoDisponibleServicePortType {

    /** Path of the production URL, under which the stand-in is published. */
    public static final String PATH = "/marketsales/salesportal/portalventacliente/crm_t_px_consultarcupodisponiblemdonlinesgaps";
    /** The data file shipped in stubs/, relative to the project's root. */
    public static final Path DATA = Paths.get("stubs", "cupo-disponible.csv");

    /** cupo by codigoPlanHijo. */
    private final Map<String, Long> cupos = new HashMap<String, Long>();
    /** Child lines: LINEA, cuentaBSCS, dispositivoPadre, codigoPlanHijo, estado. */
    private final List<String[]> lineas = new ArrayList<String[]>();

    /**
     * Reads the CUPO and LINEA rows of the data file.
     */
    public ConsultarCupoDisponibleServiceStub(Path data) throws IOException {
        for (String row : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (row.trim().isEmpty() || row.startsWith("#")) {
                continue;
            }
            String[] fields = row.trim().split("\\s*,\\s*");
            if ("CUPO".equals(fields[0])) {
                cupos.put(fields[1], Long.valueOf(fields[2]));
            } else {
                lineas.add(fields);
            }
        }
    }

    public ConsultaCupoDisponibleResponseType consultarCupo(ConsultaCupoDisponibleRequestType request)
            throws ConsultarCupoDisponibleServiceFaultMessage
    {
        requerido("dispositivoPadre", request.getDispositivoPadre());
        requerido("codigoPlanHijo", request.getCodigoPlanHijo());
        requerido("cuentaBSCS", request.getCuentaBSCS());
        requerido("codigoSistema", request.getCodigoSistema());
        requerido("codigoUsuario", request.getCodigoUsuario());
        Long cupo = cupos.get(request.getCodigoPlanHijo());
        if (cupo == null) {
            throw fault("2", "El plan hijo " + request.getCodigoPlanHijo() + " no existe");
        }
        long activos = 0;
        long pendientes = 0;
        for (String[] linea : lineas) {
            if (linea[1].equals(request.getCuentaBSCS()) && linea[2].equals(request.getDispositivoPadre()) && linea[3].equals(request.getCodigoPlanHijo())) {
                if ("ACTIVO".equals(linea[4])) {
                    activos++;
                } else if ("PENDIENTE".equals(linea[4])) {
                    pendientes++;
                }
            }
        }
        ConsultaCupoDisponibleResponseType response = new ConsultaCupoDisponibleResponseType();
        response.setCantidadActivos(activos);
        response.setCantidadPendientes(pendientes);
        response.setCantidadDisponibles(Math.max(0, cupo - activos - pendientes));
        response.setMensajeSalida(mensajeSalida("0", "Consulta realizada"));
        return response;
    }

    private static void requerido(String campo, String valor) throws ConsultarCupoDisponibleServiceFaultMessage {
        if (valor == null || valor.trim().isEmpty()) {
            throw fault("1", "El campo " + campo + " es obligatorio");
        }
    }

    private static ConsultarCupoDisponibleServiceFaultMessage fault(String codigo, String mensaje) {
        ConsultaCupoDisponibleServiceFaultType faultInfo = new ConsultaCupoDisponibleServiceFaultType();
        faultInfo.setMensajeSalida(mensajeSalida(codigo, mensaje));
        return new ConsultarCupoDisponibleServiceFaultMessage(mensaje, faultInfo);
    }

    private static MensajeSalidaType mensajeSalida(String codigo, String mensaje) {
        MensajeSalidaType mensajeSalida = new MensajeSalidaType();
        mensajeSalida.setCodigoRespuesta(codigo);
        mensajeSalida.setMensajeRespuesta(mensaje);
        return mensajeSalida;
    }

    /**
     * Publishes the stand-in at http://localhost:PORT followed by the production path (PORT from
     * the first argument, 8088 when none is given) and serves until it is stopped.
     */
    public static void main(String[] args) throws IOException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8088") + PATH;
        Endpoint.publish(address, new ConsultarCupoDisponibleServiceStub(DATA));
        System.out.println("consultarCupoDisponible stand-in serving; WSDL at " + address + "?wsdl");
    }

}
