/*
 * XmlMapper that writes upper-cased element names: properties go through UpperCaseStrategy and the
 * root element comes from the object's simple class name, so a class Order gives ORDER.
 */
package by.telvavan.udfl.shared.xml;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

public class UpperCaseXmlMapper extends XmlMapper {
	public UpperCaseXmlMapper() {
		super();
		setPropertyNamingStrategy(new UpperCaseStrategy());
	}
    public String writeValueAsString(Object pojo) throws JsonProcessingException {
    	return this.writer()
    			.withRootName(pojo.getClass().getSimpleName().toUpperCase()).writeValueAsString(pojo);
    }

}
