package com.elmerel.message.cd.gui.content;

import com.elmerel.cd.util.ContentElementDisplay;
import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Abstract base class for typical messages based on ContentElementDisplays.
 */
public abstract class ContentElementDisplayMessage implements Message
	{
	/**
	 * Only subclasses construct this. Null is stored as given. INSTANCEOF on this base class
	 * matches every subclass message.
	 */
	protected ContentElementDisplayMessage(ContentElementDisplay ced)
		{
		_ced = ced;
		}

	/**
	 * Accessor of the ContentElementDisplay specified by the constructor.
	 */
	public ContentElementDisplay getContentElementDisplay()
		{
		return _ced;
		}
	
	/**
	 * Set only by the constructor, so it is fixed for the message's lifetime.
	 */
	private ContentElementDisplay _ced = null;

	/**
	 * The MessagePredicate designated to filter out ContentElementDisplayMessages.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(ContentElementDisplayMessage.class);
	}
