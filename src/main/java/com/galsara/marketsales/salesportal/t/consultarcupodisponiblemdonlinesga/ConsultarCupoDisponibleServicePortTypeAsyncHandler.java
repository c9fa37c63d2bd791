/*
 * Declares no methods, so it adds no behavior to implementing classes.
 */
package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga;

public interface ConsultarCupoDisponibleServicePortTypeAsyncHandler {

}
