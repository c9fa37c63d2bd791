package com.galsara.marketsales.salesportal.t.consultarcupodisponiblemdonlinesga.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for consultaCupoDisponibleRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultaCupoDisponibleRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dispositivoPadre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPlanHijo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuentaBSCS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroNegocio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoSistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaCupoDisponibleRequestType", propOrder = {
"dispositivoPadre",
"codigoPlanHijo",
"cuentaBSCS",
"numeroNegocio",
"codigoSistema",
"codigoUsuario",
"timestamp"
})
public class ConsultaCupoDisponibleRequestType {

    // Field access plus propOrder sets the wire order, so renaming a field or changing the order
    // changes the XML and must follow the schema sequence. required only affects schema
    // generation; nothing here rejects a null when marshalling.
    @XmlElement(required = true)
    protected String dispositivoPadre;
    @XmlElement(required = true)
    protected String codigoPlanHijo;
    @XmlElement(required = true)
    protected String cuentaBSCS;
    // As an int this is always sent, and it defaults to 0 if never set, so a missing value can't
    // be told apart from 0.
    protected int numeroNegocio;
    @XmlElement(required = true)
    protected String codigoSistema;
    @XmlElement(required = true)
    protected String codigoUsuario;
    // Must be an xs:dateTime value; a null timestamp leaves out a required element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the dispositivoPadre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDispositivoPadre() {
        // May be null if never set or not present in the parsed XML.
        return dispositivoPadre;
    }

    /**
     * Sets the value of the dispositivoPadre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDispositivoPadre(String value) {
        this.dispositivoPadre = value;
    }

    /**
     * Gets the value of the codigoPlanHijo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPlanHijo() {
        return codigoPlanHijo;
    }

    /**
     * Sets the value of the codigoPlanHijo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoPlanHijo(String value) {
        this.codigoPlanHijo = value;
    }

    /**
     * Gets the value of the cuentaBSCS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCuentaBSCS() {
        return cuentaBSCS;
    }

    /**
     * Sets the value of the cuentaBSCS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCuentaBSCS(String value) {
        this.cuentaBSCS = value;
    }

    /**
     * Gets the value of the numeroNegocio property.
     * 
     */
    public int getNumeroNegocio() {
        return numeroNegocio;
    }

    /**
     * Sets the value of the numeroNegocio property.
     * 
     */
    public void setNumeroNegocio(int value) {
        // The whole int range is accepted; nothing here checks the range.
        this.numeroNegocio = value;
    }

    /**
     * Gets the value of the codigoSistema property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoSistema() {
        return codigoSistema;
    }

    /**
     * Sets the value of the codigoSistema property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoSistema(String value) {
        this.codigoSistema = value;
    }

    /**
     * Gets the value of the codigoUsuario property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Sets the value of the codigoUsuario property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
