/*
 * Serializable wrapper that the facade's execute calls return. It keeps the given
 * BusinessProcessContainer reference without copying, so the map inside stays mutable even though
 * the field is final.
 */
package com.dradetia.fw.bl.proxy;

import com.dradetia.fw.bl.BusinessProcessContainer;

import java.io.Serializable;

/**
 * The result of a facade call: the container that the business process produced.
 */
public class EJBContainer implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private final BusinessProcessContainer container;
	
	public EJBContainer(BusinessProcessContainer container) {
		this.container = container;
	}
	
	public BusinessProcessContainer getContainer() {
		return container;
	}
}
