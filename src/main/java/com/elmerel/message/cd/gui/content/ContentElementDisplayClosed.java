package com.elmerel.message.cd.gui.content;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Specialized ContentElementDisplayMessage that is interpreted as the
 * removal of a ContentElementDisplay.
 */
public final class ContentElementDisplayClosed extends ContentElementDisplayMessage
	{
	/**
	 * Reports a display that was closed. The display is stored unchecked and may be null.
	 */
	public ContentElementDisplayClosed(ContentElementDisplay ced)
		{
		super(ced);
		}

	/**
	 * The MessagePredicate designated to filter out ContentElementDisplayClosed.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(ContentElementDisplayClosed.class);
	}
