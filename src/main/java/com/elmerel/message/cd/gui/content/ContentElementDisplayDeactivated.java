package com.elmerel.message.cd.gui.content;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Specialized ContentElementDisplayMessage that is interpreted as the
 * deactivation of a ContentElementDisplay.
 */
public final class ContentElementDisplayDeactivated extends ContentElementDisplayMessage
	{
	/**
	 * Reports a deactivation that already happened. The display is stored unchecked and may be
	 * null.
	 */
	public ContentElementDisplayDeactivated(ContentElementDisplay ced)
		{
		super(ced);
		}

	/**
	 * The MessagePredicate designated to filter out ContentElementDisplayDeactivated.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(ContentElementDisplayDeactivated.class);
	}
