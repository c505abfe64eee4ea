package com.elmerel.message.cd.gui.content;

import com.elmerel.contentfactory.ContentIdentifier;
import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

/**
 * Abstract base class for typical messages based on ContentIdentifiers.
 */
public abstract class ContentIdentifierMessage implements Message
	{
	/**
	 * Only subclasses construct this. Null is stored as given. INSTANCEOF on this base class
	 * matches every subclass message.
	 */
	protected ContentIdentifierMessage(ContentIdentifier cid)
		{
		_cid = cid;
		}

	/**
	 * Accessor of the ContentIdentifier specified by the constructor.
	 */
	public ContentIdentifier getContentIdentifier()
		{
		return _cid;
		}
	
	/**
	 * Set only by the constructor, so it is fixed for the message's lifetime.
	 */
	private ContentIdentifier _cid = null;

	/**
	 * The MessagePredicate designated to filter out ContentIdentifierMessages.
	 */
	public static final MessagePredicate INSTANCEOF =
			new InstanceOfMessagePredicate(ContentIdentifierMessage.class);
	}
