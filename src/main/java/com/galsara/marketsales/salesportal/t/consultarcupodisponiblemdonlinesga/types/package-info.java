/**
 * Puts the child elements of the request, response and fault beans in this types namespace, apart
 * from the operation's document elements.
 */
@XmlSchema(namespace = "http://www.galsara.com/MarketSales/SalesPortal/T/ConsultarCupoDisponibleMDOnLineSGA/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
