package com.elmerel.message;

import java.util.ArrayList;
import java.util.List;

/**
 * The message bus: hands each broadcast message to every listener whose predicate matches it,
 * in registration order, on the caller's thread.
 */
public class MessageBroadcaster
	{
	/**
	 * Keeps the pair after those registered before it.
	 */
	public void registerListener(MessagePredicate predicate, MessageListener listener)
		{
		_predicates.add(predicate);
		_listeners.add(listener);
		}

	/**
	 * Returns once every matching listener has handled the message, so a query carries its
	 * answers back to the sender.
	 */
	public void broadcastMessage(Message msg)
		{
		for (int i = 0; i < _predicates.size(); i++)
			{
			if (((MessagePredicate)_predicates.get(i)).matches(msg))
				{
				((MessageListener)_listeners.get(i)).handleMessage(msg);
				}
			}
		}

	private List _predicates = new ArrayList();
	private List _listeners = new ArrayList();
	}
