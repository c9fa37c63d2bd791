/*
 * Checked exception that consultarCupo throws when the service answers with a SOAP fault. It
 * carries the fault detail as a ConsultaCupoDisponibleServiceFaultType bean, which callers read
 * through getFaultInfo.
 */
package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga;

import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleServiceFaultType;

import javax.xml.ws.WebFault;

/**
 * The name must match the fault element declared in this package's ObjectFactory, so the runtime
 * can map that detail element to this exception.
 */
@WebFault(name = "consultarCupoDisponibleServiceFaultDocument", targetNamespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA")
public class ConsultarCupoDisponibleServiceFaultMessage
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ConsultaCupoDisponibleServiceFaultType faultInfo;

    public ConsultarCupoDisponibleServiceFaultMessage(String message, ConsultaCupoDisponibleServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause chain as well as the detail. faultInfo is stored as given and may be null.
     */
    public ConsultarCupoDisponibleServiceFaultMessage(String message, ConsultaCupoDisponibleServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.galsara.marketsales.
     *         salesportal.t.consultarcupodisponiblemdonlinesga
     *         .types.ConsultaCupoDisponibleServiceFaultType
     */
    public ConsultaCupoDisponibleServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
