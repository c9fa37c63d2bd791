package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types;

import com.galsara.crm.basales.types.mensajesalida.MensajeSalidaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultaCupoDisponibleResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaCupoDisponibleResponseType", propOrder = {
"cantidadPendientes",
"cantidadActivos",
"cantidadDisponibles",
"mensajeSalida"
})
public class ConsultaCupoDisponibleResponseType {

    // These long primitives read as 0 when the element is absent, so 0 can't be told apart from a
    // missing value.
    protected long cantidadPendientes;
    protected long cantidadActivos;
    protected long cantidadDisponibles;
    // May still be null after unmarshalling if the server leaves it out, because required is not
    // enforced on input.
    @XmlElement(required = true)
    protected MensajeSalidaType mensajeSalida;

    /**
     * Gets the value of the cantidadPendientes property.
     * 
     */
    public long getCantidadPendientes() {
        return cantidadPendientes;
    }

    /**
     * Sets the value of the cantidadPendientes property.
     * 
     */
    public void setCantidadPendientes(long value) {
        this.cantidadPendientes = value;
    }

    /**
     * Gets the value of the cantidadActivos property.
     * 
     */
    public long getCantidadActivos() {
        return cantidadActivos;
    }

    /**
     * Sets the value of the cantidadActivos property.
     * 
     */
    public void setCantidadActivos(long value) {
        this.cantidadActivos = value;
    }

    /**
     * Gets the value of the cantidadDisponibles property.
     * 
     */
    public long getCantidadDisponibles() {
        return cantidadDisponibles;
    }

    /**
     * Sets the value of the cantidadDisponibles property.
     * 
     */
    public void setCantidadDisponibles(long value) {
        this.cantidadDisponibles = value;
    }

    /**
     * Gets the value of the mensajeSalida property.
     * 
     * @return possible object is {@link MensajeSalidaType }
     * 
     */
    public MensajeSalidaType getMensajeSalida() {
        // Callers should check for null before reading status details.
        return mensajeSalida;
    }

    /**
     * Sets the value of the mensajeSalida property.
     * 
     * @param value
     *            allowed object is {@link MensajeSalidaType }
     * 
     */
    public void setMensajeSalida(MensajeSalidaType value) {
        this.mensajeSalida = value;
    }

}
