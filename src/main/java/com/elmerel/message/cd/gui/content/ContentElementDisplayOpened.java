package com.elmerel.message.cd.gui.content;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Specialized ContentElementDisplayMessage that is interpreted as the
 * addition of a new ContentElementDisplay.
 */
public final class ContentElementDisplayOpened extends ContentElementDisplayMessage
	{
	public ContentElementDisplayOpened(ContentElementDisplay ced)
		{
		super(ced);
		}

	/**
	 * The MessagePredicate designated to filter out ContentElementDisplayOpened.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(ContentElementDisplayOpened.class);
	}
