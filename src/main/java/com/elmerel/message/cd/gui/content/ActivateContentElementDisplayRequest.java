package com.elmerel.message.cd.gui.content;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Specialized ContentElementDisplayMessage that is interpreted as a request
 * to activate a ContentElementDisplay.
 */
public final class ActivateContentElementDisplayRequest extends ContentElementDisplayMessage
	{
	/**
	 * Asks for an activation, unlike ContentElementDisplayActivated, which reports one. The
	 * display is passed to the base class unchecked.
	 */
	public ActivateContentElementDisplayRequest(ContentElementDisplay ced)
		{
		super(ced);
		}

	/**
	 * The MessagePredicate designated to filter out ActivateContentElementDisplayRequest.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(ActivateContentElementDisplayRequest.class);
	}
