package com.elmerel.message.predicates;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;

/**
 * MessagePredicate that matches every message that is an instance of the given class,
 * subclasses included.
 */
public final class InstanceOfMessagePredicate implements MessagePredicate
	{
	public InstanceOfMessagePredicate(Class messageClass)
		{
		_messageClass = messageClass;
		}

	public boolean matches(Message msg)
		{
		return _messageClass.isInstance(msg);
		}

	private Class _messageClass;
	}
