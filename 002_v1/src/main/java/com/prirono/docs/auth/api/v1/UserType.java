/*
 * Maps XML UserType values to three constants named exactly as their text.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserType")
@XmlEnum
public enum UserType {
	CLOUD, NAST, MOSSO;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException.
	 */
	public static UserType fromValue(String v) {
		return valueOf(v);
	}

}
