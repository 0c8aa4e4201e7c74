/*
 * Jackson naming strategy that upper-cases every property name, so a property "firstName" is
 * written as "FIRSTNAME".
 */
package by.telvavan.udfl.shared.xml;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;

import org.apache.commons.lang3.StringUtils;

public class UpperCaseStrategy extends PropertyNamingStrategy.PropertyNamingStrategyBase {

		@Override
		public String translate(String propertyName){
			return StringUtils.upperCase(propertyName);
		}

}
