package com.elmerel.contentfactory;

/**
 * Identifies a resource whose content can be rendered.
 */
public interface ContentIdentifier
	{
	}
