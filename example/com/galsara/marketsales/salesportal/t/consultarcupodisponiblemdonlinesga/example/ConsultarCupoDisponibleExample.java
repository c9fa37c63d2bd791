/*
 * Builds one consultarCupo request from the seven command-line arguments, gets the service port
 * from the WSDL at the given URL, and calls it once. A normal response and a
 * ConsultarCupoDisponibleServiceFaultMessage both end in print, which reads the code and text of a
 * MensajeSalidaType. Any other failure propagates out of main.
 */
package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.example;

import com.galsara.crm.basales.types.mensajesalida.MensajeSalidaType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.ConsultarCupoDisponible;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.ConsultarCupoDisponibleServiceFaultMessage;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleRequestType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleResponseType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ObjectFactory;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Example caller of the library. Arguments: wsdlUrl dispositivoPadre codigoPlanHijo cuentaBSCS
 * numeroNegocio codigoSistema codigoUsuario. Prints the three counts and the mensajeSalida, or the
 * mensajeSalida of the service fault.
 */
public class ConsultarCupoDisponibleExample {

    public static void main(String[] args) throws Exception {
        // The QName must match the service name and namespace declared in the WSDL, as the stub's
        // @WebService declares them, or no service is found.
        ConsultarCupoDisponible service = new ConsultarCupoDisponible(new URL(args[0]), new QName("http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", "consultarCupoDisponible"));
        ConsultaCupoDisponibleRequestType request = new ObjectFactory().createConsultaCupoDisponibleRequestType();
        request.setDispositivoPadre(args[1]);
        request.setCodigoPlanHijo(args[2]);
        request.setCuentaBSCS(args[3]);
        // Fewer than seven arguments, or a fifth argument that is not an integer, throws here or
        // earlier, before any call is made.
        request.setNumeroNegocio(Integer.parseInt(args[4]));
        request.setCodigoSistema(args[5]);
        request.setCodigoUsuario(args[6]);
        // The timestamp is the local time at the moment the request is built.
        request.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        try {
            ConsultaCupoDisponibleResponseType response = service.getConsultarCupoDisponibleServicePort().consultarCupo(request);
            System.out.println("cantidadPendientes: " + response.getCantidadPendientes());
            System.out.println("cantidadActivos: " + response.getCantidadActivos());
            System.out.println("cantidadDisponibles: " + response.getCantidadDisponibles());
            print(response.getMensajeSalida());
        } catch (ConsultarCupoDisponibleServiceFaultMessage fault) {
            System.out.println("service fault: " + fault.getMessage());
            // In the stub, codigoRespuesta is "1" for a blank required field and "2" for an
            // unknown codigoPlanHijo.
            print(fault.getFaultInfo().getMensajeSalida());
        }
    }

    private static void print(MensajeSalidaType mensajeSalida) {
        System.out.println("codigoRespuesta: " + mensajeSalida.getCodigoRespuesta());
        System.out.println("mensajeRespuesta: " + mensajeSalida.getMensajeRespuesta());
    }

}
