package com.elmerel.message;

/**
 * Decides which messages reach the MessageListener registered with it.
 */
public interface MessagePredicate
	{
	public boolean matches(Message msg);
	}
