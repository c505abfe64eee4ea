package com.elmerel.message;

/**
 * Marker interface of every message sent through a MessageBroadcaster.
 */
public interface Message
	{
	}
