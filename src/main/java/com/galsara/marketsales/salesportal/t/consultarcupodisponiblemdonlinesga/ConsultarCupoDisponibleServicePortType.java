/*
 * Service endpoint interface with a single operation, consultarCupo. It sends a
 * ConsultaCupoDisponibleRequestType and returns a ConsultaCupoDisponibleResponseType, or throws
 * ConsultarCupoDisponibleServiceFaultMessage when the service reports a fault. Proxies
 * implementing it come from ConsultarCupoDisponible's getters.
 */
package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga;

import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleRequestType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "consultarCupoDisponibleServicePortType", targetNamespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // All three registries are listed so the JAXB context knows the request, response and fault
    // document elements, plus MensajeSalidaType, which the response and fault beans hold.
    com.galsara.crm.basales.types.mensajesalida.ObjectFactory.class,
    ObjectFactory.class,
    com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ObjectFactory.class
})
public interface ConsultarCupoDisponibleServicePortType {


    /**
     * 
     * @param request
     * @return returns com.galsara.marketsales.salesportal.
     *         t.consultarcupodisponiblemdonlinesga
     *         .types.ConsultaCupoDisponibleResponseType
     * @throws ConsultarCupoDisponibleServiceFaultMessage
     */
    @WebMethod(action = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA/consultarCupo")
    @WebResult(name = "consultarCupoDisponibleResponseDocument", targetNamespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", partName = "consultarCupoDisponibleResponse")
    public ConsultaCupoDisponibleResponseType consultarCupo(
            @WebParam(name = "consultarCupoDisponibleRequestDocument", targetNamespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", partName = "consultarCupoDisponibleRequest")
            ConsultaCupoDisponibleRequestType request)
            throws ConsultarCupoDisponibleServiceFaultMessage
    ;

}
