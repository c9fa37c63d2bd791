package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga;

import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleRequestType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleResponseType;
import com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types.ConsultaCupoDisponibleServiceFaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga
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

    private final static QName _ConsultarCupoDisponibleRequestDocument_QNAME = new QName("http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", "consultarCupoDisponibleRequestDocument");
    private final static QName _ConsultarCupoDisponibleServiceFaultDocument_QNAME = new QName("http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", "consultarCupoDisponibleServiceFaultDocument");
    private final static QName _ConsultarCupoDisponibleResponseDocument_QNAME = new QName("http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", "consultarCupoDisponibleResponseDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaCupoDisponibleRequestType }{@code >}}
     * 
     * @param value
     * @return <br>
     *         EN:<br>
     *         Create an instance of {@link JAXBElement }{@code <}
     *         {@link ConsultaCupoDisponibleRequestType }{@code >} <br>
     *         ES:<br>
     *         Crear una instancia de {@link JAXBElement }{@code <}
     *         {@link ConsultaCupoDisponibleRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", name = "consultarCupoDisponibleRequestDocument")
    public JAXBElement<ConsultaCupoDisponibleRequestType> createConsultarCupoDisponibleRequestDocument(ConsultaCupoDisponibleRequestType value) {
        // Scope null makes this a global element declaration. The value is not checked, so a null
        // value yields an element with no content.
        return new JAXBElement<ConsultaCupoDisponibleRequestType>(_ConsultarCupoDisponibleRequestDocument_QNAME, ConsultaCupoDisponibleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaCupoDisponibleServiceFaultType }{@code
     * >}}
     * 
     * @param value
     * @return <br>
     *         EN:<br>
     *         Create an instance of {@link JAXBElement }{@code <}
     *         {@link ConsultaCupoDisponibleServiceFaultType }{@code
     *         >} <br>
     *         ES:<br>
     *         Crear una instancia de {@link JAXBElement }{@code <}
     *         {@link ConsultaCupoDisponibleServiceFaultType }{@code
     *         >}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", name = "consultarCupoDisponibleServiceFaultDocument")
    public JAXBElement<ConsultaCupoDisponibleServiceFaultType> createConsultarCupoDisponibleServiceFaultDocument(ConsultaCupoDisponibleServiceFaultType value) {
        // Used to marshal the fault detail, and its QName must equal the @WebFault name for the
        // fault to map to ConsultarCupoDisponibleServiceFaultMessage.
        return new JAXBElement<ConsultaCupoDisponibleServiceFaultType>(_ConsultarCupoDisponibleServiceFaultDocument_QNAME, ConsultaCupoDisponibleServiceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaCupoDisponibleResponseType }{@code >}}
     * 
     * @param value
     * @return <br>
     *         EN:<br>
     *         Create an instance of {@link JAXBElement }{@code <}
     *         {@link ConsultaCupoDisponibleResponseType }{@code >} <br>
     *         ES:<br>
     *         Crear una instancia de {@link JAXBElement }{@code <}
     *         {@link ConsultaCupoDisponibleResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA", name = "consultarCupoDisponibleResponseDocument")
    public JAXBElement<ConsultaCupoDisponibleResponseType> createConsultarCupoDisponibleResponseDocument(ConsultaCupoDisponibleResponseType value) {
        // Response root element; a null value is passed through unchecked.
        return new JAXBElement<ConsultaCupoDisponibleResponseType>(_ConsultarCupoDisponibleResponseDocument_QNAME, ConsultaCupoDisponibleResponseType.class, null, value);
    }

}
