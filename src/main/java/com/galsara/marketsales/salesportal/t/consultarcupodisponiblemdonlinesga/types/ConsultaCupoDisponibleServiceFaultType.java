package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types;

import com.galsara.crm.basales.types.mensajesalida.MensajeSalidaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultaCupoDisponibleServiceFaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaCupoDisponibleServiceFaultType", propOrder = {
"mensajeSalida"
})
public class ConsultaCupoDisponibleServiceFaultType {

    // The only payload of the fault, carried in the SOAP fault detail; it may be null if the
    // detail was empty.
    @XmlElement(required = true)
    protected MensajeSalidaType mensajeSalida;

    /**
     * Gets the value of the mensajeSalida property.
     * 
     * @return possible object is {@link MensajeSalidaType }
     * 
     */
    public MensajeSalidaType getMensajeSalida() {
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
