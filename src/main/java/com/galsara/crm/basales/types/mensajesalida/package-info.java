/**
 * Makes every element of this package's bound classes namespace-qualified in the namespace given
 * here.
 */
@XmlSchema(namespace = "http://www.galsara.com/CRM/basales/types/MensajeSalida", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.crm.basales.types.mensajesalida;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
