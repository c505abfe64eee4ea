package com.elmerel.message.cd.gui.content;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Specialized ContentElementDisplayMessage that is interpreted as the
 * activation of a ContentElementDisplay.
 */
public final class ContentElementDisplayActivated extends ContentElementDisplayMessage
	{
	/**
	 * Reports an activation that already happened. The display is stored unchecked and may be
	 * null.
	 */
	public ContentElementDisplayActivated(ContentElementDisplay ced)
		{
		super(ced);
		}

	/**
	 * The MessagePredicate designated to filter out ContentElementDisplayActivated.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(ContentElementDisplayActivated.class);
	}
