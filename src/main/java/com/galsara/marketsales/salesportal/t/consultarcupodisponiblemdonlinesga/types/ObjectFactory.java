package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.
     * types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaCupoDisponibleRequestType }
     * 
     */
    public ConsultaCupoDisponibleRequestType createConsultaCupoDisponibleRequestType() {
        // Returns an empty request in which numeroNegocio is 0 and the other fields are null until
        // they are set.
        return new ConsultaCupoDisponibleRequestType();
    }

    /**
     * Create an instance of {@link ConsultaCupoDisponibleServiceFaultType }
     * 
     */
    public ConsultaCupoDisponibleServiceFaultType createConsultaCupoDisponibleServiceFaultType() {
        // The fault bean starts with mensajeSalida null.
        return new ConsultaCupoDisponibleServiceFaultType();
    }

    /**
     * Create an instance of {@link ConsultaCupoDisponibleResponseType }
     * 
     */
    public ConsultaCupoDisponibleResponseType createConsultaCupoDisponibleResponseType() {
        // The counts start at 0 and mensajeSalida at null.
        return new ConsultaCupoDisponibleResponseType();
    }

}
