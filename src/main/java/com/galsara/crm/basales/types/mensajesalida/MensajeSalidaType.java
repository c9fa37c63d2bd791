package com.galsara.crm.basales.types.mensajesalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MensajeSalidaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaType", propOrder = {
"codigoRespuesta",
"mensajeRespuesta"
})
public class MensajeSalidaType {

    // codigoRespuesta is written before mensajeRespuesta, as propOrder sets. required = true makes
    // the schema element mandatory, but unmarshalling without schema validation still leaves a
    // missing element as null.
    @XmlElement(required = true)
    protected String codigoRespuesta;
    @XmlElement(required = true)
    protected String mensajeRespuesta;

    /**
     * Gets the value of the codigoRespuesta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Sets the value of the codigoRespuesta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    /**
     * Gets the value of the mensajeRespuesta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }

    /**
     * Sets the value of the mensajeRespuesta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensajeRespuesta(String value) {
        this.mensajeRespuesta = value;
    }

}
