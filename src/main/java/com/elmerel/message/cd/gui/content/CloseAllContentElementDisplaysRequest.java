package com.elmerel.message.cd.gui.content;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Singleton Message that is interpreted as a request to close all
 * ContentElementDisplays.
 */
public final class CloseAllContentElementDisplaysRequest implements Message
	{
	/**
	 * Private and stateless, so INSTANCE is the only instance. Senders share it instead of
	 * allocating a new request each time.
	 */
	private CloseAllContentElementDisplaysRequest() {}

	public static final CloseAllContentElementDisplaysRequest INSTANCE =
			new CloseAllContentElementDisplaysRequest();

	/**
	 * The MessagePredicate designated to filter out CloseAllContentElementDisplaysRequest.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(CloseAllContentElementDisplaysRequest.class);
	}
