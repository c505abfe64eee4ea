package com.elmerel.cd.util;

/**
 * A display of content in the application; the application's displays implement it.
 */
public interface ContentElementDisplay
	{
	}
