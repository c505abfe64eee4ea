package com.elmerel.message;

/**
 * Receives the messages that a MessageBroadcaster hands to it.
 */
public interface MessageListener
	{
	public void handleMessage(Message msg);
	}
