/*
 * Client-side JAX-WS service whose ports send the consultarCupo request to the remote endpoint.
 * The WSDL location is fixed once, in the static block, before any constructor runs. Callers
 * either use the no-argument constructor, which pairs that location with a hard-coded service
 * QName, or pass their own location and name. They then call a getter to get a proxy implementing
 * ConsultarCupoDisponibleServicePortType and invoke consultarCupo on it. A SOAP fault from the
 * service surfaces as ConsultarCupoDisponibleServiceFaultMessage.
 */
package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace here form the service QName that the no-argument constructor
 * repeats by hand, so changing one means changing the other.
 */
@WebServiceClient(name = "consultarCupoDisponible", targetNamespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", wsdlLocation = "http://esb.telco.example:80/marketsales/salesportal/portalventacliente/crm_t_px_consultarcupodisponiblemdonlinesgaps?wsdl")
public class ConsultarCupoDisponible extends Service {

    /**
     * Set once by the static block. It is null if the URL could not be built, and the default
     * constructor then passes null on to Service.
     */
    private final static URL CONSULTARCUPODISPONIBLE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.ConsultarCupoDisponible.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null. Because the spec below is an absolute URL, new URL
            // parses it on its own and the base has no effect on the result.
            baseUrl = com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.ConsultarCupoDisponible.class.getResource(".");
            url = new URL(baseUrl, "http://esb.telco.example:80/marketsales/salesportal/portalventacliente/crm_t_px_consultarcupodisponiblemdonlinesgaps?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec only the two warnings are logged, so class loading does not fail
            // and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'http://esb.telco.example:80/marketsales/salesportal/portalventacliente/crm_t_px_consultarcupodisponiblemdonlinesgaps?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONSULTARCUPODISPONIBLE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name. Both are handed straight to
     * Service unchanged.
     */
    public ConsultarCupoDisponible(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultarCupoDisponible() {
        super(CONSULTARCUPODISPONIBLE_WSDL_LOCATION, new QName("http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", "consultarCupoDisponible"));
    }

    /**
     * 
     * @return returns ConsultarCupoDisponibleServicePortType
     */
    @WebEndpoint(name = "consultarCupoDisponibleServicePort")
    public ConsultarCupoDisponibleServicePortType getConsultarCupoDisponibleServicePort() {
        // The local part of this QName must name a port of the service in the WSDL. getPort
        // returns a proxy whose consultarCupo call sends the SOAP request.
        return super.getPort(new QName("http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", "consultarCupoDisponibleServicePort"), ConsultarCupoDisponibleServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ConsultarCupoDisponibleServicePortType
     */
    @WebEndpoint(name = "consultarCupoDisponibleServicePort")
    public ConsultarCupoDisponibleServicePortType getConsultarCupoDisponibleServicePort(WebServiceFeature... features) {
        // Uses the same port QName as the overload above. The features are passed through to
        // getPort as given.
        return super.getPort(new QName("http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", "consultarCupoDisponibleServicePort"), ConsultarCupoDisponibleServicePortType.class, features);
    }

}
